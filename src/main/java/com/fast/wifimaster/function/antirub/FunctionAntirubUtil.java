package com.fast.wifimaster.function.antirub;

/**
 * Every method here takes no arguments and has an empty body, so a call has no effect.
 */
public class FunctionAntirubUtil {
    public static void task3() {
    }
    public static void task4() {
    }
    public static void task8() {
    }
    public static void task20() {
    }
    public static void task23() {
    }
}
