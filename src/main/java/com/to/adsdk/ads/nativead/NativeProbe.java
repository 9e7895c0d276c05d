package com.to.adsdk.ads.nativead;

/**
 * NativeProbe also exists under ad.nativead and adapter.nativead. All five methods here have empty
 * bodies.
 */
public class NativeProbe {
    public static void cloneCalendarState() {
    }
    public static void countThreadsAndUuid() {
    }
    public static void cubeRootProbe() {
    }
    public static void hashIdentity() {
    }
    public static void printNullChecks() {
    }
}
