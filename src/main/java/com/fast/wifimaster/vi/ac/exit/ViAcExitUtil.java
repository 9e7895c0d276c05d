package com.fast.wifimaster.vi.ac.exit;

/**
 * Static methods with empty bodies; a call has no effect.
 */
public class ViAcExitUtil {
    public static void task10() {
    }
    public static void task12() {
    }
    public static void task15() {
    }
    public static void task18() {
    }
    public static void task32() {
    }
}
