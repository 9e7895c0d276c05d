package com.fast.wifimaster.vi.fragment.calendar;

/**
 * Every method in this class is static, takes no arguments and has an empty body. Calling any of
 * them reads and changes nothing.
 */
public class Filler {
    public static void blink() {
    }
    public static void churn() {
    }
    public static void dawdle() {
    }
    public static void fill1() {
    }
    public static void fill2() {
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
    public static void fillEleven() {
    }
    public static void fillFive() {
    }
    public static void fillFour() {
    }
    public static void fillNine() {
    }
    public static void fillOne() {
    }
    public static void fillSeven() {
    }
    public static void fillSix() {
    }
    public static void fillTen() {
    }
    public static void fillThree() {
    }
    public static void fillTwo() {
    }
    public static void filler1() {
    }
    public static void filler2() {
    }
    public static void filler9() {
    }
    public static void filler11() {
    }
    public static void hover() {
    }
    public static void idle() {
    }
    public static void knock() {
    }
    public static void linger() {
    }
    public static void loiter() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padFive() {
    }
    public static void padOne() {
    }
    public static void padSix() {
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
    public static void prod() {
    }
    public static void rattle() {
    }
    public static void run1() {
    }
    public static void run2() {
    }
    public static void run4() {
    }
    public static void run7() {
    }
    public static void run9() {
    }
    public static void run10() {
    }
    public static void runOne() {
    }
    public static void runSix() {
    }
    public static void runTen() {
    }
    public static void runTwelve() {
    }
    public static void settle() {
    }
    public static void shift() {
    }
    public static void spin() {
    }
    public static void stepThree() {
    }
    public static void stir() {
    }
    public static void swap() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
