package com.to.adsdk.internal.store;

/**
 * The three methods are empty; nothing is loaded or reset.
 */
public class StoreProbe {
    public static void load() {
    }
    public static void reset() {
    }
    public static void stir() {
    }
}
