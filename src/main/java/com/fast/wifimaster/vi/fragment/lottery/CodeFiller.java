package com.fast.wifimaster.vi.fragment.lottery;

/**
 * All methods are empty statics; calling them does nothing.
 */
public class CodeFiller {
    public static void fillFive() {
    }
    public static void fillFourteen() {
    }
    public static void fillSixteen() {
    }
    public static void fillThirtyFour() {
    }
    public static void fillTwenty() {
    }
    public static void fillTwentyFive() {
    }
}
