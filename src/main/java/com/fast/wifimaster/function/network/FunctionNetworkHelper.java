package com.fast.wifimaster.function.network;

public class FunctionNetworkHelper {
    /**
     * Every method here is static with an empty body, so a call returns at once.
     */
    public static void perform1() {
    }
    public static void perform5() {
    }
    public static void run2() {
    }
    public static void run10() {
    }
    public static void run14() {
    }
    public static void run16() {
    }
    public static void run17() {
    }
    public static void run21() {
    }
}
