package com.fast.wifimaster.vi.ac.exit;

/**
 * Each method is empty and takes nothing, so a call has no effect.
 */
public class Core {
    public static void method1() {
    }
    public static void method15() {
    }
    public static void method16() {
    }
}
