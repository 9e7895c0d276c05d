package com.fast.wifimaster.function.appwidget;

public class FillerCode {
    public static void filler18() {
    }
    public static void filler42() {
    }
}
