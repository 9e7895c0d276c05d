package com.fast.wifimaster.constant;

/**
 * Every method here is empty; a call has no effect.
 */
public class Core {
    public static void method8() {
    }
    public static void method14() {
    }
}
