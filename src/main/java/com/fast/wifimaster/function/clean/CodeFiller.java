package com.fast.wifimaster.function.clean;

public class CodeFiller {
    public static void fillEight() {
    }
}
