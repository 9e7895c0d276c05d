package com.to.adsdk.cache;

/**
 * No cache size, age or limit is read; bodies are empty.
 */
public class CacheProbes {
    public static void collect() {
    }
    public static void pingAll() {
    }
    public static void readCacheAge() {
    }
    public static void readCacheLimit() {
    }
    public static void readCacheSize() {
    }
    public static void sampleAll() {
    }
    public static void touch() {
    }
}
