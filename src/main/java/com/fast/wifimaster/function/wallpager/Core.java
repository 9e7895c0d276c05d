package com.fast.wifimaster.function.wallpager;

/**
 * Both methods are static and empty.
 */
public class Core {
    public static void method5() {
    }
    public static void method14() {
    }
}
