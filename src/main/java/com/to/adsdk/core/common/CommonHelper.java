package com.to.adsdk.core.common;

/**
 * prepare, refresh and sync are empty and share no state, so their order does not matter.
 */
public class CommonHelper {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void sync() {
    }
}
