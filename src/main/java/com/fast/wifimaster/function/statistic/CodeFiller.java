package com.fast.wifimaster.function.statistic;

/**
 * Both methods are static and empty, so a call only returns.
 */
public class CodeFiller {
    public static void fillEight() {
    }
    public static void fillFourteen() {
    }
}
