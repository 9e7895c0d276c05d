package com.fast.wifimaster.function.guide;

public class CodeFiller {
    /**
     * Each method is static with an empty body, so calling it changes nothing.
     */
    public static void fillSeventeen() {
    }
    public static void fillThirtyFive() {
    }
    public static void fillTwentyFour() {
    }
}
