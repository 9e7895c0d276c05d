package com.fast.wifimaster.function.ad;

public class FunctionAdHelper {
    public static void perform9() {
    }
    public static void perform22() {
    }
    public static void perform27() {
    }
    public static void run1() {
    }
    public static void run2() {
    }
    public static void run15() {
    }
    public static void run16() {
    }
    public static void run17() {
    }
    public static void run22() {
    }
    public static void run28() {
    }
    public static void run29() {
    }
}
