package com.to.adsdk.sdk.core;

/**
 * Both methods are empty, so calling either one has no effect.
 */
public class Probe {
    public static void seed() {
    }
    public static void sync() {
    }
}
