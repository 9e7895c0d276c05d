package com.to.adsdk.core.layer;

/**
 * The three methods are empty, so cancel stops nothing and load loads nothing.
 */
public class Signals {
    public static void cancel() {
    }
    public static void idle() {
    }
    public static void load() {
    }
}
