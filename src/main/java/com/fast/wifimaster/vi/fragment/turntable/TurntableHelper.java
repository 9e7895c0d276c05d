package com.fast.wifimaster.vi.fragment.turntable;

/**
 * Every method here has an empty body, so a call has no effect.
 */
public class TurntableHelper {
    public static void execute6() {
    }
    public static void execute11() {
    }
    public static void run1() {
    }
    public static void run10() {
    }
    public static void run11() {
    }
    public static void run15() {
    }
    public static void run16() {
    }
}
