package com.fast.wifimaster.function.network;

public class CodeFiller {
    /**
     * Each method is static and empty, so a call has no effect.
     */
    public static void fillSeven() {
    }
    public static void fillSeventeen() {
    }
    public static void fillSixteen() {
    }
    public static void fillThree() {
    }
    public static void fillTwelve() {
    }
}
