package com.to.adsdk.loader.cache;

/**
 * All five methods are empty, so a call changes no cache state.
 */
public class AdCacheProbe {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void probe() {
    }
    public static void touch() {
    }
    public static void warmUp() {
    }
}
