package com.fast.wifimaster.constant;

/**
 * Every method here is empty; a call has no effect.
 */
public class ConstantUtil {
    public static void task2() {
    }
    public static void task9() {
    }
    public static void task17() {
    }
}
