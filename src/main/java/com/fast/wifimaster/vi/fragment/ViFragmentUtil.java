package com.fast.wifimaster.vi.fragment;

/**
 * Holds only empty static methods; calling one has no effect.
 */
public class ViFragmentUtil {
    public static void task2() {
    }
    public static void task14() {
    }
    public static void task27() {
    }
    public static void task28() {
    }
    public static void task40() {
    }
}
