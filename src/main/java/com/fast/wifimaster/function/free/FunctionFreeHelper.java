package com.fast.wifimaster.function.free;

/**
 * All five methods are empty static no-ops.
 */
public class FunctionFreeHelper {
    public static void perform24() {
    }
    public static void perform28() {
    }
    public static void run1() {
    }
    public static void run3() {
    }
    public static void run23() {
    }
}
