package com.fast.wifimaster.db.idioms;

/**
 * Every method in this class is static, takes nothing, returns nothing and has an empty body. The
 * name sync implies no locking, and the names pause, stall and waitBriefly imply no delay: each
 * call returns at once. Likewise init and prime set up no state, so nothing later depends on
 * having called them first. Names such as fill1 and fillOne are distinct methods, and neither one
 * forwards to the other. Filler also exists in the redpacketgroup and test packages with different
 * method sets. The import must match the package whose method is called, or compilation fails.
 */
public class Filler {
    public static void apply() {
    }
    public static void begin() {
    }
    public static void dawdle() {
    }
    public static void drift() {
    }
    public static void fill() {
    }
    public static void fill1() {
    }
    public static void fill3() {
    }
    public static void fill4() {
    }
    public static void fill5() {
    }
    public static void fill6() {
    }
    public static void fill7() {
    }
    public static void fill8() {
    }
    public static void fill9() {
    }
    public static void fill10() {
    }
    public static void fill11() {
    }
    public static void fill12() {
    }
    public static void fill13() {
    }
    public static void fill14() {
    }
    public static void fillEleven() {
    }
    public static void fillFive() {
    }
    public static void fillFour() {
    }
    public static void fillFourteen() {
    }
    public static void fillNine() {
    }
    public static void fillOne() {
    }
    public static void fillSeven() {
    }
    public static void fillTen() {
    }
    public static void fillThirteen() {
    }
    public static void fillThree() {
    }
    public static void fillTwelve() {
    }
    public static void fillTwo() {
    }
    public static void filler2() {
    }
    public static void filler3() {
    }
    public static void filler7() {
    }
    public static void filler9() {
    }
    public static void filler10() {
    }
    public static void flick() {
    }
    public static void hover() {
    }
    public static void idle() {
    }
    public static void init() {
    }
    public static void join() {
    }
    public static void knock() {
    }
    public static void linger() {
    }
    public static void mark() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padNine() {
    }
    public static void padOne() {
    }
    public static void padTen() {
    }
    public static void padTwo() {
    }
    public static void pause() {
    }
    public static void ping() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void rest() {
    }
    public static void run8() {
    }
    public static void run10() {
    }
    public static void runEight() {
    }
    public static void runFourteen() {
    }
    public static void runSix() {
    }
    public static void runTwelve() {
    }
    public static void spin() {
    }
    public static void stall() {
    }
    public static void stepEleven() {
    }
    public static void stepFour() {
    }
    public static void stepNine() {
    }
    public static void stepTwelve() {
    }
    public static void stir() {
    }
    public static void sync() {
    }
    public static void tap() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
