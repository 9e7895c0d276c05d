package com.to.adsdk.sdk.tracker.store;

/**
 * prepare, prime and sync are all empty, so calling them does nothing.
 */
public class Probe {
    public static void prepare() {
    }
    public static void prime() {
    }
    public static void sync() {
    }
}
