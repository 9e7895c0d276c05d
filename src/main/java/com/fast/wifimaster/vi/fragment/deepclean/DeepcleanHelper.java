package com.fast.wifimaster.vi.fragment.deepclean;

/**
 * All ten methods are static and empty. A call has no effect.
 */
public class DeepcleanHelper {
    public static void execute1() {
    }
    public static void execute10() {
    }
    public static void execute16() {
    }
    public static void execute17() {
    }
    public static void execute18() {
    }
    public static void execute25() {
    }
    public static void run5() {
    }
    public static void run10() {
    }
    public static void run14() {
    }
    public static void run23() {
    }
}
