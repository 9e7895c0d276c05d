package com.to.adsdk.shared.misc;

/**
 * All five methods are empty, so calling any of them has no effect.
 */
public class Basic {
    public static void collect() {
    }
    public static void reset() {
    }
    public static void scan() {
    }
    public static void touch() {
    }
    public static void trace() {
    }
}
