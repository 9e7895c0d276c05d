package com.fast.wifimaster.function.action;

public class FunctionActionUtil {
    public static void task4() {
    }
    public static void task14() {
    }
    public static void task26() {
    }
    public static void task38() {
    }
    public static void task40() {
    }
}
