package com.fast.wifimaster.function.statistic;

/**
 * Static methods with empty bodies, so none has side effects.
 */
public class Core {
    public static void method1() {
    }
    public static void method7() {
    }
    public static void method11() {
    }
    public static void method12() {
    }
}
