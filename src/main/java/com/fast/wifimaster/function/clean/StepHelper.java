package com.fast.wifimaster.function.clean;

/**
 * All three methods have empty bodies and return nothing.
 */
public class StepHelper {
    public static void step5() {
    }
    public static void step22() {
    }
    public static void step27() {
    }
}
