package com.fast.wifimaster.function.antirub;

/**
 * Each method here has an empty body, so a call has no effect.
 */
public class Core {
    public static void method2() {
    }
    public static void method14() {
    }
    public static void method19() {
    }
}
