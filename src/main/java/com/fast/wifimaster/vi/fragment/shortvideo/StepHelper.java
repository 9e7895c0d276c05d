package com.fast.wifimaster.vi.fragment.shortvideo;

/**
 * Each method is static and empty, so a call does nothing.
 */
public class StepHelper {
    public static void step1() {
    }
    public static void step3() {
    }
    public static void step5() {
    }
    public static void step6() {
    }
}
