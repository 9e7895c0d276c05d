package com.fast.wifimaster.model.rubbish;

/**
 * Every member is a static void method with no parameters and an empty body. Calling any of them
 * any number of times, in any order, has no observable effect.
 */
public class Filler {
    public static void brush() {
    }
    public static void check() {
    }
    public static void churn() {
    }
    public static void dawdle() {
    }
    public static void delay() {
    }
    public static void drift() {
    }
    public static void dwell() {
    }
    public static void fill() {
    }
    public static void fill1() {
    }
    public static void fill4() {
    }
    public static void fill5() {
    }
    public static void fill8() {
    }
    public static void fill10() {
    }
    public static void fill11() {
    }
    public static void fill14() {
    }
    public static void fill15() {
    }
    public static void fill16() {
    }
    public static void fill17() {
    }
    public static void fill19() {
    }
    public static void fill20() {
    }
    public static void fill21() {
    }
    public static void fill22() {
    }
    public static void fill23() {
    }
    public static void fill26() {
    }
    public static void fillEighteen() {
    }
    public static void fillEleven() {
    }
    public static void fillFive() {
    }
    public static void fillFour() {
    }
    public static void fillNineteen() {
    }
    public static void fillOne() {
    }
    public static void fillSeven() {
    }
    public static void fillSeventeen() {
    }
    public static void fillSixteen() {
    }
    public static void fillTen() {
    }
    public static void fillThirteen() {
    }
    public static void fillTwenty() {
    }
    public static void fillTwentyEight() {
    }
    public static void fillTwentyOne() {
    }
    public static void fillTwentySeven() {
    }
    public static void fillTwentySix() {
    }
    public static void fillTwentyTwo() {
    }
    public static void filler28() {
    }
    public static void hover() {
    }
    public static void hum() {
    }
    public static void nap() {
    }
    /**
     * pad and the other short names also appear in Filler classes of other packages. Import the
     * intended package.
     */
    public static void pad() {
    }
    public static void padNineteen() {
    }
    public static void padSixteen() {
    }
    public static void pick() {
    }
    public static void ping() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void putter() {
    }
    public static void resume() {
    }
    public static void run4() {
    }
    public static void run11() {
    }
    public static void runFive() {
    }
    public static void runTwentyFour() {
    }
    public static void runTwentyOne() {
    }
    public static void runTwentyThree() {
    }
    public static void skip() {
    }
    public static void soften() {
    }
    public static void stepEight() {
    }
    public static void stepNine() {
    }
    public static void stepSeven() {
    }
    public static void stepSeventeen() {
    }
    /**
     * stir appears in Filler and Padding elsewhere, so calls need the right class and package.
     */
    public static void stir() {
    }
    public static void sway() {
    }
    public static void tap() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void turn() {
    }
    public static void wander() {
    }
    public static void warm() {
    }
}
