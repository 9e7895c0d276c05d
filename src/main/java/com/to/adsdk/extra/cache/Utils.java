package com.to.adsdk.extra.cache;

/**
 * apply, sync and update are empty and keep no state.
 */
public class Utils {
    public static void apply() {
    }
    public static void sync() {
    }
    public static void update() {
    }
}
