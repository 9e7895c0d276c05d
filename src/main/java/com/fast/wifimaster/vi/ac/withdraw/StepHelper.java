package com.fast.wifimaster.vi.ac.withdraw;

/**
 * Two static methods with empty bodies; a call has no effect.
 */
public class StepHelper {
    public static void step3() {
    }
    public static void step6() {
    }
}
