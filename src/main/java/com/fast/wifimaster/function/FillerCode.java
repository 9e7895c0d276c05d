package com.fast.wifimaster.function;

public class FillerCode {
    public static void filler1() {
    }
    public static void filler2() {
    }
    public static void filler3() {
    }
    public static void filler9() {
    }
    public static void pad() {
    }
}
