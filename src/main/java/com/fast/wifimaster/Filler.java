package com.fast.wifimaster;

/**
 * Every method in this class has an empty body and returns nothing, so calls have no effect and
 * can be reordered or removed without changing behaviour. Names such as fill8 and fillEight, or
 * fill12 and fillTwelve, are separate methods. Filler also exists in another package with
 * different methods, so imports must pick this package.
 */
public class Filler {
    public static void begin() {
    }
    public static void churn() {
    }
    public static void drift() {
    }
    public static void fade() {
    }
    public static void fill() {
    }
    public static void fill1() {
    }
    public static void fill3() {
    }
    public static void fill7() {
    }
    public static void fill8() {
    }
    public static void fill9() {
    }
    public static void fill11() {
    }
    public static void fill12() {
    }
    public static void fill13() {
    }
    public static void fill15() {
    }
    public static void fill17() {
    }
    public static void fill19() {
    }
    public static void fill21() {
    }
    public static void fill22() {
    }
    public static void fill23() {
    }
    public static void fill24() {
    }
    public static void fill25() {
    }
    public static void fill28() {
    }
    public static void fill29() {
    }
    public static void fillEight() {
    }
    public static void fillEighteen() {
    }
    public static void fillFive() {
    }
    public static void fillFour() {
    }
    public static void fillFourteen() {
    }
    public static void fillNine() {
    }
    public static void fillSixteen() {
    }
    public static void fillTen() {
    }
    public static void fillThirty() {
    }
    public static void fillTwelve() {
    }
    public static void fillTwentyFour() {
    }
    public static void fillTwentyNine() {
    }
    public static void fillTwentyOne() {
    }
    public static void fillTwentySeven() {
    }
    public static void fillTwentySix() {
    }
    public static void fillTwentyTwo() {
    }
    public static void filler1() {
    }
    public static void filler9() {
    }
    public static void filler11() {
    }
    public static void filler18() {
    }
    public static void filler23() {
    }
    public static void filler26() {
    }
    public static void flick() {
    }
    public static void glide() {
    }
    public static void hover() {
    }
    public static void idle() {
    }
    public static void linger() {
    }
    public static void load() {
    }
    public static void pad() {
    }
    public static void padEleven() {
    }
    public static void padThirteen() {
    }
    public static void padTwelve() {
    }
    public static void parse() {
    }
    public static void ping() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void relax() {
    }
    public static void ripple() {
    }
    public static void roll() {
    }
    public static void run10() {
    }
    public static void run15() {
    }
    public static void run29() {
    }
    public static void runTwentyFive() {
    }
    public static void saunter() {
    }
    public static void shuffle() {
    }
    public static void skim() {
    }
    public static void skip() {
    }
    public static void snooze() {
    }
    public static void spin() {
    }
    public static void stepFour() {
    }
    public static void stepNineteen() {
    }
    public static void stepThirty() {
    }
    public static void stepTwentyOne() {
    }
    public static void stepTwentySix() {
    }
    public static void stir() {
    }
    public static void swing() {
    }
    public static void tap() {
    }
    public static void tick() {
    }
    public static void toggle() {
    }
    public static void touch() {
    }
    public static void twirl() {
    }
    public static void wink() {
    }
}
