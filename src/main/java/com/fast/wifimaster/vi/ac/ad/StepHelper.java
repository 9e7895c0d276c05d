package com.fast.wifimaster.vi.ac.ad;

/**
 * Each method is empty and takes nothing, so a call has no effect.
 */
public class StepHelper {
    public static void step1() {
    }
    public static void step2() {
    }
    public static void step4() {
    }
}
