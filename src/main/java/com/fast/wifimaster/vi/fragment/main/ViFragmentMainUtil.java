package com.fast.wifimaster.vi.fragment.main;

/**
 * All methods are empty statics; none of them does anything.
 */
public class ViFragmentMainUtil {
    public static void task4() {
    }
    public static void task11() {
    }
    public static void task14() {
    }
    public static void task20() {
    }
    public static void task27() {
    }
}
