package com.to.adsdk.internal.stats;

/**
 * All ten methods have empty bodies, so begin, resume and wake keep no state and need no order.
 */
public class StatsProbe {
    public static void begin() {
    }
    public static void drift() {
    }
    public static void nudge() {
    }
    public static void prepare() {
    }
    public static void probeAbs() {
    }
    public static void probeNonNullAndStacks() {
    }
    public static void resume() {
    }
    public static void sample() {
    }
    public static void trace() {
    }
    public static void wake() {
    }
}
