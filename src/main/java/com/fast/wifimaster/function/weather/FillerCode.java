package com.fast.wifimaster.function.weather;

public class FillerCode {
    public static void calm() {
    }
    public static void filler3() {
    }
    public static void filler41() {
    }
    public static void lull() {
    }
    public static void muse() {
    }
    public static void settle() {
    }
    public static void still() {
    }
}
