package com.fast.wifimaster.function.channel;

public class FillerCode {
    public static void filler10() {
    }
    public static void snooze() {
    }
    public static void spin() {
    }
}
