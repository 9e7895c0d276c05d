package com.to.adsdk.shared.util;

/**
 * reset, tick and warm are empty, so calling them changes no state.
 */
public class Util {
    public static void reset() {
    }
    public static void tick() {
    }
    public static void warm() {
    }
}
