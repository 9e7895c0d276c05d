package com.fast.wifimaster.vi.fragment.idiom;

/**
 * run2, run3 and run15 are static, empty methods.
 */
public class ViFragmentIdiomHelper {
    public static void run2() {
    }
    public static void run3() {
    }
    public static void run15() {
    }
}
