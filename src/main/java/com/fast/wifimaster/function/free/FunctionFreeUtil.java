package com.fast.wifimaster.function.free;

/**
 * The three task methods have empty bodies.
 */
public class FunctionFreeUtil {
    public static void task5() {
    }
    public static void task10() {
    }
    public static void task16() {
    }
}
