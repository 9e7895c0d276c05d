package com.fast.wifimaster.function.ad;

public class AdHelper {
    public static void execute2() {
    }
    public static void execute8() {
    }
    public static void execute16() {
    }
    public static void run1() {
    }
}
