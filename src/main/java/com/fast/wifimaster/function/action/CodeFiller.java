package com.fast.wifimaster.function.action;

public class CodeFiller {
    public static void fillNineteen() {
    }
    public static void fillThirty() {
    }
    public static void fillTwentyNine() {
    }
    public static void fillTwo() {
    }
}
