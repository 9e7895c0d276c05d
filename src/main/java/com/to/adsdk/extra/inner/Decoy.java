package com.to.adsdk.extra.inner;

/**
 * Both methods have empty bodies and keep no state.
 */
public class Decoy {
    public static void drain() {
    }
    public static void sync() {
    }
}
