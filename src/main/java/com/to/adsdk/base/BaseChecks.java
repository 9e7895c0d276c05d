package com.to.adsdk.base;

/**
 * Every method body is empty, so calls have no effect.
 */
public class BaseChecks {
    public static void envCbrtYield() {
    }
    public static void nonNullResource() {
    }
    public static void probePackageResource() {
    }
    public static void readLocale() {
    }
    public static void readTimeZone() {
    }
}
