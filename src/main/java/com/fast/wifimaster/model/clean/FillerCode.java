package com.fast.wifimaster.model.clean;

public class FillerCode {
    public static void filler19() {
    }
    public static void filler23() {
    }
    public static void filler36() {
    }
    public static void loiter() {
    }
    public static void skip() {
    }
}
