package com.to.adsdk.support.env;

/**
 * All nine methods are empty, so calling any of them has no effect in any order.
 */
public class Utils {
    public static void clear() {
    }
    public static void flush() {
    }
    public static void mark() {
    }
    public static void poll() {
    }
    public static void prime() {
    }
    public static void record() {
    }
    public static void track() {
    }
    public static void update() {
    }
    public static void warmUp() {
    }
}
