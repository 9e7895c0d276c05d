package com.fast.wifimaster.function.guide;

public class GuideHelper {
    /**
     * Each method is static and empty, so calling it changes no state.
     */
    public static void run7() {
    }
    public static void run13() {
    }
    public static void run28() {
    }
    public static void run32() {
    }
    public static void run36() {
    }
}
