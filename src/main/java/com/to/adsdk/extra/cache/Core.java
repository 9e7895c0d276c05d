package com.to.adsdk.extra.cache;

/**
 * prime and drain touch no cache; every body is empty.
 */
public class Core {
    public static void check() {
    }
    public static void drain() {
    }
    public static void poll() {
    }
    public static void prime() {
    }
}
