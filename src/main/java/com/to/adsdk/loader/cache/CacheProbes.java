package com.to.adsdk.loader.cache;

/**
 * Both methods are empty; nothing is cleared, rounded or sampled.
 */
public class CacheProbes {
    public static void clearAndRound() {
    }
    public static void sampleRuntime() {
    }
}
