package com.to.adsdk;

/**
 * Every method here has an empty body and does nothing.
 */
public class Bridge {
    public static void prepare() {
    }
    public static void sample() {
    }
    public static void sync() {
    }
    public static void trace() {
    }
}
