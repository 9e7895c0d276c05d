package com.to.adsdk.feature.nativead;

/**
 * Counts no threads and returns void, so callers get no number.
 */
public class SystemProbe {
    public static void countActiveThreads() {
    }
}
