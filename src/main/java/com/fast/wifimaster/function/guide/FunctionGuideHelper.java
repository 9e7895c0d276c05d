package com.fast.wifimaster.function.guide;

public class FunctionGuideHelper {
    /**
     * Every method here is static and empty. A call does no work and returns at once, whatever
     * order the calls come in.
     */
    public static void perform1() {
    }
    public static void perform19() {
    }
    public static void perform20() {
    }
    public static void perform22() {
    }
    public static void perform36() {
    }
    public static void run2() {
    }
    public static void run12() {
    }
    public static void run18() {
    }
    public static void run23() {
    }
    public static void run28() {
    }
}
