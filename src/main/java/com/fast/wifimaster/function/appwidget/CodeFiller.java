package com.fast.wifimaster.function.appwidget;

public class CodeFiller {
    public static void fillNine() {
    }
    public static void fillSix() {
    }
    public static void fillThirtyThree() {
    }
    public static void fillTwelve() {
    }
}
