package com.to.adsdk.core.model.data;

/**
 * All ten methods have empty bodies and the class holds no state, so commit persists nothing and
 * reset restores nothing.
 */
public class Utils {
    public static void commit() {
    }
    public static void drain() {
    }
    public static void probe() {
    }
    public static void query() {
    }
    public static void reset() {
    }
    public static void settle() {
    }
    public static void sync() {
    }
    public static void touch() {
    }
    public static void update() {
    }
    public static void warmUp() {
    }
}
