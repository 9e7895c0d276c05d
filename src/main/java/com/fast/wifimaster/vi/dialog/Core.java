package com.fast.wifimaster.vi.dialog;

/**
 * Each method is static with an empty body, so a call has no effect.
 */
public class Core {
    public static void method4() {
    }
    public static void method15() {
    }
    public static void method21() {
    }
    public static void method38() {
    }
    public static void method39() {
    }
}
