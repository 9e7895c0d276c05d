package com.to.adsdk.engine;

/**
 * These methods compute and gather nothing; each returns void with an empty body.
 */
public class AdEngineProbe {
    public static void compute() {
    }
    public static void estimate() {
    }
    public static void gather() {
    }
    public static void poll() {
    }
}
