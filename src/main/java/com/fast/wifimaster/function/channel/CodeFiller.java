package com.fast.wifimaster.function.channel;

public class CodeFiller {
    public static void fillThirteen() {
    }
    public static void fillTwentyEight() {
    }
    public static void fillTwentyTwo() {
    }
    public static void fillTwo() {
    }
}
