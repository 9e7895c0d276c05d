package com.to.adsdk.cache;

/**
 * No cache is held here; every method body is empty.
 */
public class AdCacheHelper {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
}
