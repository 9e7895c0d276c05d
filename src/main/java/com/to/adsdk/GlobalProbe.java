package com.to.adsdk;

/**
 * Every method here has an empty body and does nothing.
 */
public class GlobalProbe {
    public static void printAndThread() {
    }
    public static void printAndUuid() {
    }
    public static void touchDates() {
    }
    public static void touchEnv() {
    }
    public static void touchObjects() {
    }
}
