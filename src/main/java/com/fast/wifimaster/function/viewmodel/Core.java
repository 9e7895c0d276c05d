package com.fast.wifimaster.function.viewmodel;

/**
 * Static methods with empty bodies, so none has side effects.
 */
public class Core {
    public static void method19() {
    }
    public static void method25() {
    }
    public static void method44() {
    }
}
