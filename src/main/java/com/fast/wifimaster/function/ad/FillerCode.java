package com.fast.wifimaster.function.ad;

public class FillerCode {
    public static void bide() {
    }
    public static void coast() {
    }
    public static void filler1() {
    }
    public static void hover() {
    }
}
