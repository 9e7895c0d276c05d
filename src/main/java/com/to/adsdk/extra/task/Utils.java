package com.to.adsdk.extra.task;

/**
 * apply, poll and prepare are empty static methods without state.
 */
public class Utils {
    public static void apply() {
    }
    public static void poll() {
    }
    public static void prepare() {
    }
}
