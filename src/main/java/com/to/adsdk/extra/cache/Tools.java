package com.to.adsdk.extra.cache;

/**
 * save persists nothing, because there are no fields or parameters.
 */
public class Tools {
    public static void collect() {
    }
    public static void query() {
    }
    public static void save() {
    }
}
