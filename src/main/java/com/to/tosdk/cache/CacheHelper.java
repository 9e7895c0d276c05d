package com.to.tosdk.cache;

/**
 * check, clear and sync are empty; no cache contents change.
 */
public class CacheHelper {
    public static void check() {
    }
    public static void clear() {
    }
    public static void sync() {
    }
}
