package com.to.adsdk.loader.time;

/**
 * All ten methods are empty. gatherAll, loadAll and traceAll do not call the single-item methods,
 * so neither set does anything.
 */
public class TimeChecks {
    public static void check() {
    }
    public static void collect() {
    }
    public static void gather() {
    }
    public static void gatherAll() {
    }
    public static void loadAll() {
    }
    public static void observeAll() {
    }
    public static void poll() {
    }
    public static void sample() {
    }
    public static void settle() {
    }
    public static void traceAll() {
    }
}
