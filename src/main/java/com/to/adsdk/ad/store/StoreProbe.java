package com.to.adsdk.ad.store;

/**
 * All three methods have empty bodies, so no cache state changes through this class.
 */
public class StoreProbe {
    public static void clearCacheEntries() {
    }
    public static void flushCache() {
    }
    public static void loadCache() {
    }
}
