package com.to.adsdk.sdk.tracker;

/**
 * All seven methods have empty bodies, so calling any of them has no effect.
 */
public class Loader {
    public static void check() {
    }
    public static void flush() {
    }
    public static void mark() {
    }
    public static void mix() {
    }
    public static void scan() {
    }
    public static void seed() {
    }
    public static void stamp() {
    }
}
