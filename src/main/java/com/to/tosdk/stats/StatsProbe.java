package com.to.tosdk.stats;

/**
 * Every method here has an empty body, so calling any of them has no effect.
 */
public class StatsProbe {
    public static void poll() {
    }
    public static void prepare() {
    }
    public static void prime() {
    }
    public static void probeCounters() {
    }
    public static void probeStatistics() {
    }
    public static void probeTimers() {
    }
    public static void touchStatistics() {
    }
}
