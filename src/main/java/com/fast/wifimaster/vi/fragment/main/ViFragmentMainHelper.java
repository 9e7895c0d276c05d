package com.fast.wifimaster.vi.fragment.main;

/**
 * Every method is static with an empty body, so calls have no effect.
 */
public class ViFragmentMainHelper {
    public static void run2() {
    }
    public static void run6() {
    }
    public static void run11() {
    }
    public static void run13() {
    }
    public static void run20() {
    }
}
