package com.to.adsdk.impl.internal;

/**
 * Neither disables nor clears anything; all three methods are empty.
 */
public class WarmupHelper {
    public static void checkBeforeAndDisable() {
    }
    public static void hashAndClearCalendar() {
    }
    public static void warmupLoader() {
    }
}
