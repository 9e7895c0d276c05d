package com.fast.wifimaster.function.viewmodel;

/**
 * All task methods are static and empty, so calling them only returns.
 */
public class FunctionViewmodelUtil {
    public static void task9() {
    }
    public static void task12() {
    }
    public static void task17() {
    }
    public static void task18() {
    }
    public static void task29() {
    }
    public static void task31() {
    }
}
