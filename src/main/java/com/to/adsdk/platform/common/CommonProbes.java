package com.to.adsdk.platform.common;

/**
 * Every method here is static, takes no arguments, returns nothing and has an empty body, so calls
 * may be added, removed or reordered without changing behaviour.
 */
public class CommonProbes {
    public static void buffer() {
    }
    public static void check() {
    }
    public static void collect() {
    }
    public static void hash() {
    }
    /**
     * The body is empty, so this does not block or retain anything.
     */
    public static void hold() {
    }
    public static void inspect() {
    }
    public static void mark() {
    }
    public static void measure() {
    }
    public static void note() {
    }
    public static void notice() {
    }
    public static void nudge() {
    }
    public static void observe() {
    }
    public static void poll() {
    }
    public static void record() {
    }
    public static void refresh() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
    public static void settle() {
    }
    public static void step() {
    }
    public static void trace() {
    }
}
