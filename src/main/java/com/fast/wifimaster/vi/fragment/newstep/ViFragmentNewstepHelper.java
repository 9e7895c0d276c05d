package com.fast.wifimaster.vi.fragment.newstep;

/**
 * Static methods with empty bodies; calling them has no effect.
 */
public class ViFragmentNewstepHelper {
    public static void run1() {
    }
    public static void run2() {
    }
    public static void run4() {
    }
    public static void run5() {
    }
    public static void run8() {
    }
    public static void run9() {
    }
}
