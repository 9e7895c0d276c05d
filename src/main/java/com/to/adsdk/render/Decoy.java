package com.to.adsdk.render;

/**
 * Both methods are empty, so reset and skip have no effect.
 */
public class Decoy {
    public static void reset() {
    }
    public static void skip() {
    }
}
