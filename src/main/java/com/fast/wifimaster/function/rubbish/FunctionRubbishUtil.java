package com.fast.wifimaster.function.rubbish;

/**
 * Both methods are static with empty bodies, so calling one only returns.
 */
public class FunctionRubbishUtil {
    public static void task1() {
    }
    public static void task33() {
    }
}
