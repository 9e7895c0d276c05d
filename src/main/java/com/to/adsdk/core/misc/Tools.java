package com.to.adsdk.core.misc;

/**
 * clear and prepare are empty, so neither depends on the other.
 */
public class Tools {
    public static void clear() {
    }
    public static void prepare() {
    }
}
