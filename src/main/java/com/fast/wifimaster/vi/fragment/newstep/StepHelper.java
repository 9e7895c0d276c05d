package com.fast.wifimaster.vi.fragment.newstep;

/**
 * Static methods with empty bodies; no step value is read or changed.
 */
public class StepHelper {
    public static void step4() {
    }
    public static void step6() {
    }
    public static void step8() {
    }
    public static void step9() {
    }
}
