package com.fast.wifimaster.constant;

/**
 * Every method here is empty; a call has no effect.
 */
public class StepHelper {
    public static void step4() {
    }
    public static void step11() {
    }
    public static void step18() {
    }
    public static void step26() {
    }
    public static void step28() {
    }
}
