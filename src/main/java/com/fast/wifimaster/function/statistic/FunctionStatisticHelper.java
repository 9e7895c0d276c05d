package com.fast.wifimaster.function.statistic;

/**
 * Static methods with empty bodies, so none affects state.
 */
public class FunctionStatisticHelper {
    public static void perform4() {
    }
    public static void run4() {
    }
    public static void run7() {
    }
    public static void run9() {
    }
    public static void run10() {
    }
    public static void run11() {
    }
    public static void run16() {
    }
}
