package com.fast.wifimaster.vi.fragment.turntable;

/**
 * The single method has an empty body; a call has no effect.
 */
public class StepHelper {
    public static void step1() {
    }
}
