package com.fast.wifimaster.function.daemon;

/**
 * Both methods are empty static no-ops.
 */
public class FunctionDaemonUtil {
    public static void task3() {
    }
    public static void task10() {
    }
}
