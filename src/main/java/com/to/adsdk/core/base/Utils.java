package com.to.adsdk.core.base;

/**
 * All five methods are empty, so record stores nothing and trim or update affect nothing.
 */
public class Utils {
    public static void record() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void trim() {
    }
    public static void update() {
    }
}
