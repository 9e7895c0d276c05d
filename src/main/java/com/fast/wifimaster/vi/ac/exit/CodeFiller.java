package com.fast.wifimaster.vi.ac.exit;

/**
 * Each method is empty and takes nothing, so a call has no effect.
 */
public class CodeFiller {
    public static void fillFourteen() {
    }
    public static void fillSixteen() {
    }
    public static void fillTwelve() {
    }
    public static void fillTwentyFive() {
    }
}
