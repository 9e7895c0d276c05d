package com.to.adsdk.base.layer;

/**
 * Every method body is empty, so clear, reset and update need no ordering.
 */
public class LayerHelper {
    public static void check() {
    }
    public static void clear() {
    }
    public static void flush() {
    }
    public static void mark() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void sync() {
    }
    public static void touch() {
    }
    public static void update() {
    }
}
