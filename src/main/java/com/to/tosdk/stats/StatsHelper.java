package com.to.tosdk.stats;

/**
 * All seven methods are empty, so init needs no later reset.
 */
public class StatsHelper {
    public static void checkHelper() {
    }
    public static void flush() {
    }
    public static void init() {
    }
    public static void probeHelper() {
    }
    public static void probeHelperState() {
    }
    public static void record() {
    }
    public static void reset() {
    }
}
