package com.to.adsdk;

/**
 * Every method here has an empty body and does nothing.
 */
public class Shared {
    public static void clear() {
    }
    public static void init() {
    }
    public static void reset() {
    }
    public static void sync() {
    }
}
