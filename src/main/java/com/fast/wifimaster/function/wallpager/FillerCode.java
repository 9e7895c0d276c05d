package com.fast.wifimaster.function.wallpager;

public class FillerCode {
    public static void filler8() {
    }
    public static void filler12() {
    }
    public static void filler14() {
    }
    public static void pad() {
    }
}
