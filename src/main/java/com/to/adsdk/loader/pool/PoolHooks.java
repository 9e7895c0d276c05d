package com.to.adsdk.loader.pool;

/**
 * Every method here has an empty body, so each call returns at once and changes nothing.
 */
public class PoolHooks {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void sync() {
    }
    public static void warmUp() {
    }
}
