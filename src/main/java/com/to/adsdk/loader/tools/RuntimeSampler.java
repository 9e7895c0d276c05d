package com.to.adsdk.loader.tools;

/**
 * All four methods are empty, so runtime, calendar and resources are left untouched.
 */
public class RuntimeSampler {
    public static void checkResources() {
    }
    public static void clearAndRound() {
    }
    public static void notifyCalendar() {
    }
    public static void sampleRuntime() {
    }
}
