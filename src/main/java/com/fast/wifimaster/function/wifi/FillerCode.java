package com.fast.wifimaster.function.wifi;

public class FillerCode {
    public static void filler19() {
    }
    public static void hold() {
    }
}
