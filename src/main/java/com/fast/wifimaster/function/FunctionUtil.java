package com.fast.wifimaster.function;

public class FunctionUtil {
    public static void task4() {
    }
}
