package com.to.adsdk.data.store;

/**
 * load, release, reset, sync and verify are empty. release without a prior load has no different
 * effect.
 */
public class Probe {
    public static void load() {
    }
    public static void release() {
    }
    public static void reset() {
    }
    public static void sync() {
    }
    public static void verify() {
    }
}
