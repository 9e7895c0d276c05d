package com.fast.wifimaster.vi.ac;

public class FillerCode {
    public static void filler11() {
    }
    public static void filler18() {
    }
    public static void filler21() {
    }
    public static void nap() {
    }
}
