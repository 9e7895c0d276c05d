package com.to.adsdk.sdk.init;

/**
 * Each method here is empty, so calling flush, ping or verify has no effect.
 */
public class Helper {
    public static void flush() {
    }
    public static void ping() {
    }
    public static void verify() {
    }
}
