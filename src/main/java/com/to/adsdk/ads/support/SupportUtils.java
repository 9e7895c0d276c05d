package com.to.adsdk.ads.support;

/**
 * All methods have empty bodies; any call is a no-op, with no state read or written.
 */
public class SupportUtils {
    public static void check() {
    }
    public static void ping() {
    }
    public static void poll() {
    }
    public static void probe() {
    }
    public static void touch() {
    }
    public static void warm() {
    }
}
