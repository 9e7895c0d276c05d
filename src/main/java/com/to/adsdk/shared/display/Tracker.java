package com.to.adsdk.shared.display;

/**
 * All five methods are empty, so bind attaches nothing and drain removes nothing.
 */
public class Tracker {
    public static void bind() {
    }
    public static void check() {
    }
    public static void drain() {
    }
    public static void hash() {
    }
    public static void prepare() {
    }
}
