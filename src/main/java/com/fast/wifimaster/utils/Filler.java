package com.fast.wifimaster.utils;

/**
 * Filler also exists in provider and service, and the import decides which one a call reaches.
 * Every method below is static, takes no arguments and has an empty body, so none reads or writes
 * state.
 */
public class Filler {
    public static void coast() {
    }
    /**
     * This computes and returns nothing.
     */
    public static void compute() {
    }
    public static void dawdle() {
    }
    public static void doze() {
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
    public static void fill25() {
    }
    public static void fill27() {
    }
    public static void fill28() {
    }
    public static void fill31() {
    }
    public static void fill32() {
    }
    public static void fill36() {
    }
    public static void fill37() {
    }
    public static void fill39() {
    }
    public static void fill41() {
    }
    public static void fill44() {
    }
    public static void fill45() {
    }
    public static void fillEight() {
    }
    public static void fillFortyTwo() {
    }
    public static void fillFour() {
    }
    public static void fillFourteen() {
    }
    public static void fillNineteen() {
    }
    public static void fillOne() {
    }
    public static void fillSeventeen() {
    }
    public static void fillSixteen() {
    }
    public static void fillTen() {
    }
    public static void fillThirteen() {
    }
    public static void fillThirtyEight() {
    }
    public static void fillThirtyFour() {
    }
    public static void fillThirtyOne() {
    }
    public static void fillThirtyThree() {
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
    public static void fillTwentyNine() {
    }
    public static void fillTwentyOne() {
    }
    public static void fillTwentySeven() {
    }
    public static void fillTwentyTwo() {
    }
    public static void fillTwo() {
    }
    public static void filler4() {
    }
    public static void flick() {
    }
    public static void glide() {
    }
    public static void hold() {
    }
    public static void hop() {
    }
    public static void idle() {
    }
    public static void linger() {
    }
    public static void nap() {
    }
    public static void pad() {
    }
    public static void padFortyFour() {
    }
    public static void padFour() {
    }
    public static void padFourteen() {
    }
    public static void padThirtyNine() {
    }
    public static void padThirtyOne() {
    }
    public static void padThree() {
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
    public static void ripple() {
    }
    public static void roam() {
    }
    public static void run12() {
    }
    public static void run34() {
    }
    public static void run45() {
    }
    public static void runFive() {
    }
    public static void runNineteen() {
    }
    public static void runSeven() {
    }
    public static void runThirtyTwo() {
    }
    public static void runTwentySeven() {
    }
    public static void saunter() {
    }
    public static void spin() {
    }
    public static void stall() {
    }
    public static void stepNine() {
    }
    public static void stepThree() {
    }
    public static void stepTwelve() {
    }
    public static void stir() {
    }
    /**
     * The body is empty, so it stops nothing.
     */
    public static void stop() {
    }
    public static void sway() {
    }
    public static void tick() {
    }
    public static void toggle() {
    }
    public static void touch() {
    }
    public static void waver() {
    }
}
