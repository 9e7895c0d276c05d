package com.fast.wifimaster.function.clean;

/**
 * Both methods have empty bodies; calling them changes no state.
 */
public class FunctionCleanUtil {
    public static void task1() {
    }
    public static void task10() {
    }
}
