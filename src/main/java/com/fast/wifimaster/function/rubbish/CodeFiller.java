package com.fast.wifimaster.function.rubbish;

public class CodeFiller {
    /**
     * The methods are static and empty, so a call changes nothing.
     */
    public static void fillForty() {
    }
    public static void fillNineteen() {
    }
    public static void fillThirtyEight() {
    }
    public static void fillThirtyTwo() {
    }
    public static void fillTwentyOne() {
    }
}
