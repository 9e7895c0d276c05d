package com.fast.wifimaster.vi.fragment.officialstep;

/**
 * Static methods with empty bodies; calling them has no effect.
 */
public class ViFragmentOfficialstepUtil {
    public static void task8() {
    }
    public static void task15() {
    }
    public static void task20() {
    }
}
