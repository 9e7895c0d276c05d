package com.to.adsdk.internal.base;

/**
 * All five methods are empty, so any call order gives the same result.
 */
public class BaseProbes {
    public static void check() {
    }
    public static void measure() {
    }
    public static void poll() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
}
