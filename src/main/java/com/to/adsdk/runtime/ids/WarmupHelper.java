package com.to.adsdk.runtime.ids;

/**
 * No warm-up is performed, so no value or cache carries over to later calls.
 */
public class WarmupHelper {
    public static void absAndSockets() {
    }
    public static void addExactAndCommand() {
    }
    public static void checkBeforeAndDisable() {
    }
    public static void hashAndClearCalendar() {
    }
    public static void nonNullCheck() {
    }
    public static void prepareWarmup() {
    }
    public static void warmupLayout() {
    }
}
