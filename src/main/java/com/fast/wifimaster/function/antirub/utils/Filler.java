package com.fast.wifimaster.function.antirub.utils;

/**
 * Every method in this class takes no arguments and has an empty body, so calling any of them, in
 * any order, has no effect.
 */
public class Filler {
    public static void bide() {
    }
    public static void blink() {
    }
    public static void check() {
    }
    public static void churn() {
    }
    public static void coast() {
    }
    public static void drift() {
    }
    public static void fill() {
    }
    public static void fill1() {
    }
    public static void fill2() {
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
    public static void fill11() {
    }
    public static void fill12() {
    }
    public static void fill13() {
    }
    public static void fill14() {
    }
    public static void fill15() {
    }
    public static void fill16() {
    }
    public static void fill17() {
    }
    public static void fill18() {
    }
    public static void fill19() {
    }
    public static void fillEight() {
    }
    public static void fillEighteen() {
    }
    public static void fillEleven() {
    }
    public static void fillFifteen() {
    }
    public static void fillFour() {
    }
    public static void fillNine() {
    }
    public static void fillNineteen() {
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
    public static void fillTwenty() {
    }
    public static void fillTwentyOne() {
    }
    public static void fillTwo() {
    }
    public static void filler2() {
    }
    public static void filler5() {
    }
    public static void filler16() {
    }
    public static void filler20() {
    }
    public static void glide() {
    }
    public static void hang() {
    }
    public static void idle() {
    }
    public static void mark() {
    }
    public static void pad() {
    }
    public static void padNine() {
    }
    public static void padNineteen() {
    }
    public static void padTwenty() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void pulse() {
    }
    public static void rattle() {
    }
    public static void rest() {
    }
    public static void run18() {
    }
    public static void runFour() {
    }
    public static void runNineteen() {
    }
    public static void runTwo() {
    }
    public static void settle() {
    }
    public static void snooze() {
    }
    public static void spin() {
    }
    public static void stepEighteen() {
    }
    public static void stepSixteen() {
    }
    public static void stepTwelve() {
    }
    public static void stepTwo() {
    }
    public static void stir() {
    }
    public static void sway() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void wander() {
    }
    public static void waver() {
    }
}
