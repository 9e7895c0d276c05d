package com.fast.wifimaster.function.antirub;

/**
 * Every method here takes no arguments and has an empty body, so a call has no effect.
 */
public class StepHelper {
    public static void step9() {
    }
    public static void step12() {
    }
    public static void step14() {
    }
    public static void step18() {
    }
    public static void step22() {
    }
}
