package com.to.adsdk.common.cache;

/**
 * Every method body is empty, so calls have no effect.
 */
public class Stub {
    public static void poll() {
    }
    public static void probe() {
    }
    public static void warm() {
    }
}
