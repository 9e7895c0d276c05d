package com.to.adsdk.warmup;

/**
 * Both methods have empty bodies and return at once.
 */
public class WarmupProbe {
    public static void collect() {
    }
    public static void tick() {
    }
}
