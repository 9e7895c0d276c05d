package com.fast.wifimaster.vi.ac.exit;

/**
 * Static methods with empty bodies; a call has no effect.
 */
public class StepHelper {
    public static void step1() {
    }
    public static void step4() {
    }
    public static void step7() {
    }
    public static void step12() {
    }
    public static void step16() {
    }
    public static void step18() {
    }
    public static void step27() {
    }
}
