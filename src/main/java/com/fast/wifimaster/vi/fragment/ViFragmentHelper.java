package com.fast.wifimaster.vi.fragment;

/**
 * All methods are static and empty, so a call does nothing.
 */
public class ViFragmentHelper {
    public static void perform23() {
    }
    public static void perform28() {
    }
    public static void run5() {
    }
    public static void run8() {
    }
    public static void run29() {
    }
    public static void run30() {
    }
    public static void run38() {
    }
}
