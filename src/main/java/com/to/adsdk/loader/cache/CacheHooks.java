package com.to.adsdk.loader.cache;

/**
 * All seven methods have empty bodies and return at once.
 */
public class CacheHooks {
    public static void check() {
    }
    public static void ping() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void sync() {
    }
    public static void touch() {
    }
    public static void warmUp() {
    }
}
