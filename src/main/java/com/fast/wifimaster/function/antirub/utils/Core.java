package com.fast.wifimaster.function.antirub.utils;

/**
 * Every method here takes no arguments and has an empty body, so a call has no effect.
 */
public class Core {
    public static void method2() {
    }
    public static void method8() {
    }
    public static void method18() {
    }
    public static void method19() {
    }
    public static void method20() {
    }
}
