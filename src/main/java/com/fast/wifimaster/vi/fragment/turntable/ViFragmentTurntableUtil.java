package com.fast.wifimaster.vi.fragment.turntable;

/**
 * Each method has an empty body, so calling it does nothing.
 */
public class ViFragmentTurntableUtil {
    public static void task11() {
    }
    public static void task21() {
    }
    public static void task22() {
    }
}
