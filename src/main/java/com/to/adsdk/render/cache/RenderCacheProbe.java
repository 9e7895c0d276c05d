package com.to.adsdk.render.cache;

/**
 * No cache exists, so probe and touch are no-ops in any order.
 */
public class RenderCacheProbe {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void probe() {
    }
    public static void touch() {
    }
}
