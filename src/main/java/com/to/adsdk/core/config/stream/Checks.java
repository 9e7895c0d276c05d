package com.to.adsdk.core.config.stream;

/**
 * Every method here is empty, so init need not run before watch or collect.
 */
public class Checks {
    public static void clear() {
    }
    public static void collect() {
    }
    public static void init() {
    }
    public static void measure() {
    }
    public static void probe() {
    }
    public static void watch() {
    }
}
