package com.to.adsdk.util.stream;

/**
 * Each method has an empty body, so nothing is flushed or cleared.
 */
public class Probes {
    public static void check() {
    }
    public static void clear() {
    }
    public static void flush() {
    }
    public static void init() {
    }
    public static void settle() {
    }
}
