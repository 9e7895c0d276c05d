package com.fast.wifimaster.vi.fragment.turntable;

/**
 * All four methods have empty bodies; calling any of them does nothing.
 */
public class ViFragmentTurntableHelper {
    public static void perform8() {
    }
    public static void perform10() {
    }
    public static void run2() {
    }
    public static void run23() {
    }
}
