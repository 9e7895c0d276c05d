package com.to.adsdk.ad.feed;

/**
 * Every method here has an empty body. None reads system state, packages or threads, so calls have
 * no effect in any order.
 */
public class SystemProbe {
    public static void clearCalendarField() {
    }
    public static void clearTestProperty() {
    }
    public static void countActiveThreads() {
    }
    public static void countThreadsAndUuid() {
    }
    public static void cubeRootProbe() {
    }
    public static void disableWarnings() {
    }
    public static void lookupPackage() {
    }
    public static void probeAbs() {
    }
    public static void probeCalendar() {
    }
    public static void probeFeeds() {
    }
    public static void probeNative() {
    }
    public static void probeRenderer() {
    }
    public static void readSystemState() {
    }
}
