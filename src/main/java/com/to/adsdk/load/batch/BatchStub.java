package com.to.adsdk.load.batch;

/**
 * All four methods are empty, so a call has no effect.
 */
public class BatchStub {
    public static void ping() {
    }
    public static void poke() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
