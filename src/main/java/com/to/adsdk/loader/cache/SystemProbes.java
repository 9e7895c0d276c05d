package com.to.adsdk.loader.cache;

/**
 * Eighteen methods, all with empty bodies: no class loader, socket, package, thread, math or UUID
 * value is read or changed, and the calls need no order.
 */
public class SystemProbes {
    public static void checkClassLoader() {
    }
    public static void checkIdentity() {
    }
    public static void checkMath() {
    }
    public static void clearAndExp() {
    }
    public static void clearSocketState() {
    }
    public static void computeAcos() {
    }
    public static void disableWarnings() {
    }
    public static void fetchFuseLocale() {
    }
    public static void formatAndClear() {
    }
    public static void formatAndRandom() {
    }
    public static void hashFields() {
    }
    public static void logThreadState() {
    }
    public static void lookupPackage() {
    }
    public static void notifyCalendar() {
    }
    public static void randomIdentity() {
    }
    public static void sampleMath() {
    }
    public static void sampleRuntime() {
    }
    public static void sampleUuidParse() {
    }
}
