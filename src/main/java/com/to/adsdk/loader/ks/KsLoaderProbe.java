package com.to.adsdk.loader.ks;

/**
 * All eight methods are empty, so any call order gives the same result.
 */
public class KsLoaderProbe {
    public static void check() {
    }
    public static void note() {
    }
    public static void peek() {
    }
    public static void probe() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
    public static void trace() {
    }
    public static void warmUp() {
    }
}
