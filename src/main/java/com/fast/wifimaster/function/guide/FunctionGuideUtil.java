package com.fast.wifimaster.function.guide;

public class FunctionGuideUtil {
    /**
     * All methods are static with empty bodies, so a call has no effect.
     */
    public static void task2() {
    }
    public static void task7() {
    }
    public static void task24() {
    }
    public static void task28() {
    }
    public static void task31() {
    }
}
