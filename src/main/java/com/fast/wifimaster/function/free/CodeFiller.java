package com.fast.wifimaster.function.free;

/**
 * All five methods are empty static no-ops.
 */
public class CodeFiller {
    public static void fillSeven() {
    }
    public static void fillSeventeen() {
    }
    public static void fillThirtyFive() {
    }
    public static void fillTwenty() {
    }
    public static void fillTwentyFour() {
    }
}
