package com.fast.wifimaster.function.clean;

/**
 * All methods are empty static no-ops that take no arguments and return nothing.
 */
public class FunctionCleanHelper {
    public static void perform13() {
    }
    public static void perform16() {
    }
    public static void perform18() {
    }
    public static void run3() {
    }
    public static void run5() {
    }
    public static void run28() {
    }
}
