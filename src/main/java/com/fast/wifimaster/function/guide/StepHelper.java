package com.fast.wifimaster.function.guide;

public class StepHelper {
    /**
     * The methods are static and empty, so a call returns without any effect.
     */
    public static void step4() {
    }
    public static void step18() {
    }
    public static void step35() {
    }
}
