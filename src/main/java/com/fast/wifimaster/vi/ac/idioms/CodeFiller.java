package com.fast.wifimaster.vi.ac.idioms;

/**
 * Static methods with empty bodies; fillEleven and fillThirtyFour also exist in Filler.
 */
public class CodeFiller {
    public static void fillEleven() {
    }
    public static void fillFortyFive() {
    }
    public static void fillFourteen() {
    }
    public static void fillThirtyFour() {
    }
    public static void fillThirtyTwo() {
    }
    public static void fillTwentySeven() {
    }
    public static void fillTwentyThree() {
    }
}
