package com.fast.wifimaster.function.ad;

public class FunctionAdUtil {
    public static void task12() {
    }
    public static void task27() {
    }
}
