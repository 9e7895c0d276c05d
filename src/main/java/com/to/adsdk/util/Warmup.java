package com.to.adsdk.util;

/**
 * Each method has an empty body and measures nothing.
 */
public class Warmup {
    public static void check() {
    }
    public static void collect() {
    }
    public static void gather() {
    }
    public static void measure() {
    }
}
