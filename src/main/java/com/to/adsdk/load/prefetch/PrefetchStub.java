package com.to.adsdk.load.prefetch;

/**
 * The three methods have empty bodies and return at once.
 */
public class PrefetchStub {
    public static void ping() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
