package com.fast.wifimaster.vi.fragment.officialstep;

/**
 * Static methods with empty bodies; calling them has no effect.
 */
public class ViFragmentOfficialstepHelper {
    public static void perform15() {
    }
    public static void perform26() {
    }
    public static void run3() {
    }
    public static void run6() {
    }
    public static void run8() {
    }
    public static void run22() {
    }
    public static void run23() {
    }
    public static void run24() {
    }
}
