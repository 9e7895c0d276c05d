package com.to.adsdk.impl.util;

/**
 * check, poll and touch are empty and return nothing.
 */
public class UtilProbe {
    public static void check() {
    }
    public static void poll() {
    }
    public static void touch() {
    }
}
