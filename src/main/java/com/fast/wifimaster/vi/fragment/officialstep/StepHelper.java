package com.fast.wifimaster.vi.fragment.officialstep;

/**
 * Static methods with empty bodies; no step value is read or changed.
 */
public class StepHelper {
    public static void step7() {
    }
    public static void step20() {
    }
    public static void step25() {
    }
}
