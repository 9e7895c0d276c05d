package com.to.adsdk.core.support;

/**
 * All seven methods have empty bodies. pause has no matching resume and queue keeps nothing
 * queued.
 */
public class Utils {
    public static void clear() {
    }
    public static void compact() {
    }
    public static void flush() {
    }
    public static void pause() {
    }
    public static void probe() {
    }
    public static void queue() {
    }
    public static void reset() {
    }
}
