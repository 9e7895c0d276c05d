package com.to.adsdk.device.cache;

/**
 * clearCacheEntries has an empty body. There is no cache here to clear.
 */
public class CacheProbe {
    public static void clearCacheEntries() {
    }
}
