package com.to.adsdk.apkinfo;

/**
 * All methods have empty bodies, so checkLoaded and markReady record or check no state, and no
 * call depends on an earlier one.
 */
public class ApkProbes {
    public static void checkLoaded() {
    }
    public static void clearState() {
    }
    public static void flushQueue() {
    }
    public static void logEvent() {
    }
    public static void markReady() {
    }
    public static void notifyEnd() {
    }
    public static void probeCalendar() {
    }
    public static void probeClassLoader() {
    }
    public static void probeDate() {
    }
    public static void probeEnvironment() {
    }
    public static void probeFormat() {
    }
    public static void probeLocale() {
    }
    public static void probeMath() {
    }
    public static void probePackage() {
    }
    public static void probeProperties() {
    }
    public static void probeResources() {
    }
    public static void probeRuntime() {
    }
    public static void probeStackTrace() {
    }
    public static void probeThread() {
    }
    public static void probeUuid() {
    }
    public static void recordShow() {
    }
    public static void refreshState() {
    }
    public static void resetFlags() {
    }
    public static void verifyFuse() {
    }
}
