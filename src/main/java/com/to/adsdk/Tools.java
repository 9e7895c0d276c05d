package com.to.adsdk;

/**
 * Every method here has an empty body and does nothing.
 */
public class Tools {
    public static void apply() {
    }
    public static void clear() {
    }
    public static void prepare() {
    }
    public static void queue() {
    }
    public static void record() {
    }
}
