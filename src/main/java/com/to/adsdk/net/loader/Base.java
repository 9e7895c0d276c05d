package com.to.adsdk.net.loader;

/**
 * All five methods are empty, so warmUp loads nothing for later calls.
 */
public class Base {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void sync() {
    }
    public static void touch() {
    }
    public static void warmUp() {
    }
}
