package com.fast.wifimaster.function.antirub.utils;

public class FunctionAntirubUtilsUtil {
    public static void task5() {
    }
    public static void task21() {
    }
}
