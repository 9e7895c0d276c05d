package com.fast.wifimaster.vi.ac.idioms;

/**
 * Static methods with empty bodies; a call has no effect.
 */
public class StepHelper {
    public static void step7() {
    }
    public static void step25() {
    }
    public static void step34() {
    }
    public static void step35() {
    }
}
