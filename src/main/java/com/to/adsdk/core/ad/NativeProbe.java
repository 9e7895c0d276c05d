package com.to.adsdk.core.ad;

/**
 * All seven methods are empty and share no fields, so calling or skipping any of them gives the
 * same outcome.
 */
public class NativeProbe {
    public static void clearPropertyAndString() {
    }
    public static void countActiveThreads() {
    }
    public static void cubeRootProbe() {
    }
    public static void equalityCalendarCheck() {
    }
    public static void notifyCalendar() {
    }
    public static void readFuseProperties() {
    }
    public static void yieldAndInspect() {
    }
}
