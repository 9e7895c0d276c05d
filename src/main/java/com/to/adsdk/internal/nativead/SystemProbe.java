package com.to.adsdk.internal.nativead;

/**
 * Fourteen methods, all with empty bodies: no locale, memory, process, storage, thread or time
 * value is read, and nothing is changed.
 */
public class SystemProbe {
    public static void checkLocale() {
    }
    public static void checkMemory() {
    }
    public static void checkProcess() {
    }
    public static void checkRuntime() {
    }
    public static void checkStorage() {
    }
    public static void checkThread() {
    }
    public static void checkTime() {
    }
    public static void clearPropertyAndString() {
    }
    public static void countActiveThreads() {
    }
    public static void disableCompiler() {
    }
    public static void equalityCalendarCheck() {
    }
    public static void hashIdentity() {
    }
    public static void readSystemState() {
    }
    public static void touchSystem() {
    }
}
