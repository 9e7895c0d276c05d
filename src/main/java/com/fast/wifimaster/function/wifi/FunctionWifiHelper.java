package com.fast.wifimaster.function.wifi;

public class FunctionWifiHelper {
    public static void perform10() {
    }
    public static void perform18() {
    }
    public static void perform22() {
    }
    public static void run5() {
    }
    public static void run11() {
    }
    public static void run17() {
    }
    public static void run19() {
    }
    public static void run23() {
    }
}
