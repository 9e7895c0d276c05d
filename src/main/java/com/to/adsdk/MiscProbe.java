package com.to.adsdk;

/**
 * Every method here has an empty body and does nothing.
 */
public class MiscProbe {
    public static void printAndThread() {
    }
    public static void touchCompiler() {
    }
    public static void touchDates() {
    }
    public static void touchLockState() {
    }
    public static void touchObjects() {
    }
}
