package com.fast.wifimaster.function.wifi;

public class FunctionWifiUtil {
    public static void task5() {
    }
    public static void task19() {
    }
}
