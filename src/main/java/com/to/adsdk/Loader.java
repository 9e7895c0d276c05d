package com.to.adsdk;

/**
 * Every method here has an empty body and does nothing.
 */
public class Loader {
    public static void check() {
    }
    public static void flush() {
    }
    public static void load() {
    }
    public static void ping() {
    }
    public static void trim() {
    }
}
