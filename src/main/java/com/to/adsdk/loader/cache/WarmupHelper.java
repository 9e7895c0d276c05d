package com.to.adsdk.loader.cache;

/**
 * All seven methods are empty, so noopPrimary and noopSecondary behave the same as every other
 * method here.
 */
public class WarmupHelper {
    public static void absAndSockets() {
    }
    public static void disableAndGetPackage() {
    }
    public static void expAndLocale() {
    }
    public static void noopPrimary() {
    }
    public static void noopSecondary() {
    }
    public static void packagesAndBefore() {
    }
    public static void randomUuidAndNotify() {
    }
}
