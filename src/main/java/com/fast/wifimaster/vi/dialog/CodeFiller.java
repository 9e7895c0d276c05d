package com.fast.wifimaster.vi.dialog;

/**
 * All three methods are static and empty, so calls do nothing.
 */
public class CodeFiller {
    public static void fillTen() {
    }
    public static void fillThirtyEight() {
    }
    public static void fillTwentySeven() {
    }
}
