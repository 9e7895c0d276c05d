package com.fast.wifimaster;

/**
 * All five methods are empty. CodeFiller also exists in another package.
 */
public class CodeFiller {
    public static void fillFourteen() {
    }
    public static void fillNineteen() {
    }
    public static void fillSeventeen() {
    }
    public static void fillTwenty() {
    }
    public static void fillTwentyEight() {
    }
}
