package com.to.adsdk.core.support;

/**
 * The eight methods are empty and no field backs them. cache stores nothing, so no later call can
 * read it back.
 */
public class Tracker {
    public static void cache() {
    }
    public static void join() {
    }
    public static void mark() {
    }
    public static void pack() {
    }
    public static void refresh() {
    }
    public static void rotate() {
    }
    public static void shift() {
    }
    public static void trim() {
    }
}
