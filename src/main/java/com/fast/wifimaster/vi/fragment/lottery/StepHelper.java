package com.fast.wifimaster.vi.fragment.lottery;

/**
 * Empty static methods only; calling them does nothing.
 */
public class StepHelper {
    public static void step1() {
    }
    public static void step12() {
    }
    public static void step20() {
    }
}
