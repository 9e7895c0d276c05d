package com.fast.wifimaster.model.weather;

/**
 * Every member is a static void method with no parameters and an empty body. None depends on
 * another, so call order never matters.
 */
public class Filler {
    public static void bend() {
    }
    public static void churn() {
    }
    public static void coast() {
    }
    public static void dally() {
    }
    public static void drift() {
    }
    /**
     * echo is also declared in Code888 of this package. Qualify the class to choose.
     */
    public static void echo() {
    }
    public static void fill() {
    }
    public static void fill5() {
    }
    public static void fill6() {
    }
    public static void fill8() {
    }
    public static void fill9() {
    }
    public static void fill11() {
    }
    public static void fill16() {
    }
    public static void fill17() {
    }
    public static void fill18() {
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
    public static void fill35() {
    }
    public static void fill37() {
    }
    public static void fill40() {
    }
    public static void fill43() {
    }
    public static void fill45() {
    }
    public static void fill47() {
    }
    public static void fillEighteen() {
    }
    public static void fillFive() {
    }
    public static void fillForty() {
    }
    public static void fillFortyFive() {
    }
    public static void fillFortyOne() {
    }
    public static void fillFortySeven() {
    }
    public static void fillFortySix() {
    }
    public static void fillFortyTwo() {
    }
    public static void fillFour() {
    }
    public static void fillFourteen() {
    }
    public static void fillNineteen() {
    }
    public static void fillSeven() {
    }
    public static void fillSeventeen() {
    }
    public static void fillSix() {
    }
    public static void fillTen() {
    }
    public static void fillThirtyNine() {
    }
    public static void fillThirtySix() {
    }
    public static void fillTwelve() {
    }
    public static void fillTwenty() {
    }
    public static void fillTwentyEight() {
    }
    public static void fillTwentyFive() {
    }
    public static void fillTwentyFour() {
    }
    public static void fillTwentySeven() {
    }
    public static void fillTwentySix() {
    }
    public static void fillTwentyThree() {
    }
    public static void fillTwo() {
    }
    public static void filler26() {
    }
    public static void filler34() {
    }
    public static void filler37() {
    }
    public static void filler41() {
    }
    public static void filler42() {
    }
    public static void flicker() {
    }
    public static void flush() {
    }
    public static void hop() {
    }
    public static void idle() {
    }
    public static void jolt() {
    }
    public static void linger() {
    }
    public static void loiter() {
    }
    public static void meander() {
    }
    public static void pad() {
    }
    public static void padFortySeven() {
    }
    public static void padThirteen() {
    }
    public static void pick() {
    }
    public static void ping() {
    }
    public static void poke() {
    }
    public static void potter() {
    }
    public static void pulse() {
    }
    public static void run6() {
    }
    public static void run19() {
    }
    public static void run22() {
    }
    public static void run31() {
    }
    public static void runFortySeven() {
    }
    public static void runThirtySix() {
    }
    public static void runTwentyThree() {
    }
    public static void sniff() {
    }
    public static void spin() {
    }
    /**
     * stall also exists in FillerCode of this package. Both are empty.
     */
    public static void stall() {
    }
    public static void standBy() {
    }
    public static void stepFortySix() {
    }
    public static void stepFortyThree() {
    }
    public static void sway() {
    }
    public static void sweep() {
    }
    public static void tally() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void trim() {
    }
    public static void wake() {
    }
    public static void wink() {
    }
}
