package com.fast.wifimaster.vi.fragment.news;

/**
 * Static methods with empty bodies; calling any of them has no effect.
 */
public class ViFragmentNewsHelper {
    public static void perform4() {
    }
    public static void perform5() {
    }
    public static void perform12() {
    }
    public static void perform21() {
    }
    public static void run10() {
    }
    public static void run17() {
    }
    public static void run19() {
    }
}
