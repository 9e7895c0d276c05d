package com.fast.wifimaster.vi.fragment.chat;

/**
 * Every method here is static, takes no arguments and has an empty body, so a call has no effect.
 * The idiom package has its own StepHelper.
 */
public class StepHelper {
    public static void step1() {
    }
    public static void step5() {
    }
    public static void step6() {
    }
    public static void step10() {
    }
}
