package com.to.adsdk.model.cache;

/**
 * All five methods are empty, so no cache is warmed and no lock is taken.
 */
public class CacheWarmup {
    public static void compileHoldsLock() {
    }
    public static void hashAndClearCalendar() {
    }
    public static void identityNotify() {
    }
    public static void probeHelperState() {
    }
    public static void warmIdentity() {
    }
}
