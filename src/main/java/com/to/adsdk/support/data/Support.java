package com.to.adsdk.support.data;

/**
 * All eleven methods have empty bodies, so commit and restore persist nothing. Calling any of them
 * leaves state unchanged.
 */
public class Support {
    public static void clear() {
    }
    public static void commit() {
    }
    public static void load() {
    }
    public static void measure() {
    }
    public static void poll() {
    }
    public static void restore() {
    }
    public static void scan() {
    }
    public static void track() {
    }
    public static void trim() {
    }
    public static void update() {
    }
    public static void warmUp() {
    }
}
