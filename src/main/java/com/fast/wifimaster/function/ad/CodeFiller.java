package com.fast.wifimaster.function.ad;

public class CodeFiller {
    public static void fillTwenty() {
    }
    public static void fillTwentySix() {
    }
    public static void fillTwentyThree() {
    }
}
