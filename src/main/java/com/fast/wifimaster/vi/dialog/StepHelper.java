package com.fast.wifimaster.vi.dialog;

/**
 * Every method has an empty body, so a call has no effect.
 */
public class StepHelper {
    public static void step1() {
    }
    public static void step31() {
    }
    public static void step39() {
    }
}
