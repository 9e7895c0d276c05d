package com.fast.wifimaster.vi.fragment.idiom;

/**
 * step3 and step8 are static and empty. The chat package has its own StepHelper.
 */
public class StepHelper {
    public static void step3() {
    }
    public static void step8() {
    }
}
