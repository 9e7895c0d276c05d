package com.fast.wifimaster.vi.ac;

/**
 * Both methods are static, empty and take no arguments.
 */
public class Core {
    public static void method6() {
    }
    public static void method8() {
    }
}
