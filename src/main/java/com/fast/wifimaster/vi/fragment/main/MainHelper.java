package com.fast.wifimaster.vi.fragment.main;

/**
 * All methods are static and empty; calls have no effect.
 */
public class MainHelper {
    public static void execute4() {
    }
    public static void execute11() {
    }
    public static void execute19() {
    }
    public static void run9() {
    }
    public static void run13() {
    }
    public static void run19() {
    }
    public static void run22() {
    }
}
