package com.fast.wifimaster.function.wifi;

public class CodeFiller {
    public static void fillFourteen() {
    }
    public static void fillOne() {
    }
    public static void fillTwentyOne() {
    }
}
