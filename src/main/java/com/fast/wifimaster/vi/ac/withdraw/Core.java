package com.fast.wifimaster.vi.ac.withdraw;

/**
 * Static methods with empty bodies; a call has no effect.
 */
public class Core {
    public static void method3() {
    }
    public static void method6() {
    }
    public static void method7() {
    }
}
