package com.to.adsdk.core.extra;

/**
 * Each method is empty, so seal and clear have no effect on each other.
 */
public class Actions {
    public static void check() {
    }
    public static void clear() {
    }
    public static void rotate() {
    }
    public static void seal() {
    }
}
