package com.fast.wifimaster.constant;

/**
 * Every method here is empty; a call has no effect.
 */
public class CodeFiller {
    public static void fillSeven() {
    }
    public static void fillThree() {
    }
    public static void fillTwenty() {
    }
    public static void fillTwentyEight() {
    }
}
