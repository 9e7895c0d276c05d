package com.to.adsdk.core.config;

/**
 * flush, measure and update are all empty, so calling them has no effect.
 */
public class Warmup {
    public static void flush() {
    }
    public static void measure() {
    }
    public static void update() {
    }
}
