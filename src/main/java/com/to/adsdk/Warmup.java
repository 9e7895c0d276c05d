package com.to.adsdk;

/**
 * Every method here has an empty body and does nothing.
 */
public class Warmup {
    public static void probe() {
    }
    public static void record() {
    }
    public static void touch() {
    }
}
