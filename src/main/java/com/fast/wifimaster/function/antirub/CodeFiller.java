package com.fast.wifimaster.function.antirub;

/**
 * Every method here takes no arguments and has an empty body, so a call has no effect.
 */
public class CodeFiller {
    public static void fillEight() {
    }
    public static void fillFifteen() {
    }
    public static void fillSeven() {
    }
    public static void fillThree() {
    }
    public static void fillTwenty() {
    }
    public static void fillTwentyOne() {
    }
    public static void fillTwo() {
    }
}
