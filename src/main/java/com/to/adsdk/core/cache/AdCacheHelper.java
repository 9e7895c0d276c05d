package com.to.adsdk.core.cache;

/**
 * clear, prepare and check are all empty, so calling clear does not undo anything prepare did.
 */
public class AdCacheHelper {
    public static void check() {
    }
    public static void clear() {
    }
    public static void prepare() {
    }
}
