package com.to.adsdk.internal.cache;

/**
 * Every method here is empty: no cache is read, loaded, flushed or evicted by these calls.
 */
public class CacheProbe {
    public static void collect() {
    }
    public static void flush() {
    }
    public static void idle() {
    }
    public static void load() {
    }
    public static void probeCache() {
    }
    public static void probeEviction() {
    }
    public static void probeKeys() {
    }
    public static void probeSize() {
    }
    public static void sync() {
    }
    public static void tick() {
    }
}
