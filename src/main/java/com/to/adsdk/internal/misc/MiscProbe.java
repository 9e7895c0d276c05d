package com.to.adsdk.internal.misc;

/**
 * All four methods are empty; reset and tick change nothing.
 */
public class MiscProbe {
    public static void poll() {
    }
    public static void prime() {
    }
    public static void reset() {
    }
    public static void tick() {
    }
}
