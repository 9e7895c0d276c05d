package com.fast.wifimaster.vi.fragment.deepclean;

/**
 * perform8 and the run methods are static and empty. A call has no effect.
 */
public class ViFragmentDeepcleanHelper {
    public static void perform8() {
    }
    public static void run1() {
    }
    public static void run10() {
    }
    public static void run24() {
    }
    public static void run25() {
    }
}
