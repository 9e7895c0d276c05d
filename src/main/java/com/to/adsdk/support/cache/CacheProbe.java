package com.to.adsdk.support.cache;

/**
 * All four methods are empty, so no cache is read, warmed or cleared.
 */
public class CacheProbe {
    public static void clearCache() {
    }
    public static void probeCache() {
    }
    public static void readCache() {
    }
    public static void warmCache() {
    }
}
