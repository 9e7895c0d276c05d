package com.fast.wifimaster.function;

public class CodeFiller {
    public static void fillNine() {
    }
    public static void fillSeven() {
    }
    public static void fillSix() {
    }
    public static void fillThree() {
    }
    public static void fillTwo() {
    }
}
