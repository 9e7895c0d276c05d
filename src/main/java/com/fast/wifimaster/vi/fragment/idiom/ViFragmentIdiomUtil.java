package com.fast.wifimaster.vi.fragment.idiom;

/**
 * All four task methods are static and empty. Calls do nothing.
 */
public class ViFragmentIdiomUtil {
    public static void task6() {
    }
    public static void task9() {
    }
    public static void task11() {
    }
    public static void task14() {
    }
}
