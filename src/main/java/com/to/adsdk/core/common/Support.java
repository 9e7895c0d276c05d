package com.to.adsdk.core.common;

/**
 * All five methods are empty, so record stores nothing for check, scan or update to see.
 */
public class Support {
    public static void check() {
    }
    public static void record() {
    }
    public static void reset() {
    }
    public static void scan() {
    }
    public static void update() {
    }
}
