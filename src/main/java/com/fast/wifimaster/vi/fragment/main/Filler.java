package com.fast.wifimaster.vi.fragment.main;

/**
 * Every method here is static, takes no argument, returns nothing and has an empty body, so a call
 * has no effect and touches no state. Many names also appear in FillerCode, Padding and the
 * lottery Filler class, such as hold, idle and spin, but each is a separate method. Imports must
 * name this package.
 */
public class Filler {
    public static void brush() {
    }
    public static void churn() {
    }
    public static void dawdle() {
    }
    public static void delay() {
    }
    public static void drift() {
    }
    public static void fill() {
    }
    public static void fill2() {
    }
    public static void fill3() {
    }
    public static void fill5() {
    }
    public static void fill8() {
    }
    public static void fill9() {
    }
    public static void fill11() {
    }
    public static void fill14() {
    }
    public static void fill16() {
    }
    public static void fill17() {
    }
    public static void fill18() {
    }
    public static void fill21() {
    }
    public static void fill22() {
    }
    public static void fill24() {
    }
    public static void fill25() {
    }
    public static void fill26() {
    }
    public static void fill27() {
    }
    public static void fill28() {
    }
    public static void fillEight() {
    }
    public static void fillFifteen() {
    }
    public static void fillFive() {
    }
    public static void fillFour() {
    }
    public static void fillFourteen() {
    }
    public static void fillNine() {
    }
    public static void fillSix() {
    }
    public static void fillSixteen() {
    }
    public static void fillTen() {
    }
    public static void fillThree() {
    }
    public static void fillTwelve() {
    }
    public static void fillTwentyEight() {
    }
    public static void fillTwentyFive() {
    }
    public static void fillTwentyFour() {
    }
    public static void fillTwentySix() {
    }
    public static void fillTwo() {
    }
    public static void filler1() {
    }
    public static void filler3() {
    }
    public static void filler4() {
    }
    public static void filler12() {
    }
    public static void filler28() {
    }
    public static void flick() {
    }
    public static void float_() {
    }
    public static void glide() {
    }
    public static void hold() {
    }
    public static void hop() {
    }
    public static void hover() {
    }
    public static void hum() {
    }
    public static void idle() {
    }
    public static void knock() {
    }
    public static void linger() {
    }
    public static void nap() {
    }
    public static void pad() {
    }
    public static void padEighteen() {
    }
    public static void padNine() {
    }
    public static void padSixteen() {
    }
    public static void ping() {
    }
    public static void poke() {
    }
    public static void poll() {
    }
    public static void prime() {
    }
    public static void relax() {
    }
    public static void rest() {
    }
    public static void run1() {
    }
    public static void run2() {
    }
    public static void run8() {
    }
    public static void runTwentyFive() {
    }
    public static void spin() {
    }
    public static void stepOne() {
    }
    public static void stepSix() {
    }
    public static void stir() {
    }
    public static void stretch() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void wink() {
    }
}
