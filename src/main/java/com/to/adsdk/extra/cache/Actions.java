package com.to.adsdk.extra.cache;

/**
 * load and finish share no state, so their order does not matter.
 */
public class Actions {
    public static void finish() {
    }
    public static void load() {
    }
    public static void query() {
    }
}
