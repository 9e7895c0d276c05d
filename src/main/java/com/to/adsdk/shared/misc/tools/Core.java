package com.to.adsdk.shared.misc.tools;

/**
 * All seven methods are empty, so load, reset and rotate do nothing.
 */
public class Core {
    public static void load() {
    }
    public static void mark() {
    }
    public static void measure() {
    }
    public static void prime() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void rotate() {
    }
}
