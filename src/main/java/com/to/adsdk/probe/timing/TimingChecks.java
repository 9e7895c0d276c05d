package com.to.adsdk.probe.timing;

/**
 * These are empty static methods with no timing side effect.
 */
public class TimingChecks {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void touch() {
    }
}
