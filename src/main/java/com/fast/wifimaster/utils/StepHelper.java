package com.fast.wifimaster.utils;

/**
 * Every method is static, empty and has no parameters.
 */
public class StepHelper {
    public static void step5() {
    }
    public static void step23() {
    }
    public static void step24() {
    }
    public static void step32() {
    }
}
