package com.fast.wifimaster.function.network;

public class FunctionNetworkUtil {
    /**
     * Each method is static and empty, so calling it has no effect.
     */
    public static void task2() {
    }
    public static void task3() {
    }
    public static void task12() {
    }
    public static void task16() {
    }
    public static void task17() {
    }
}
