package com.to.adsdk.platform.shared;

/**
 * This stateless class has only empty static methods that are safe to call any number of times
 * with no effect.
 */
public class SharedProbes {
    public static void buffer() {
    }
    public static void check() {
    }
    public static void collect() {
    }
    public static void drift() {
    }
    public static void hash() {
    }
    public static void inspect() {
    }
    public static void mark() {
    }
    public static void notice() {
    }
    public static void nudge() {
    }
    public static void observe() {
    }
    public static void ping() {
    }
    public static void poll() {
    }
    /**
     * Nothing is allocated or cached, so a later call sees no prior warm-up.
     */
    public static void prime() {
    }
    public static void record() {
    }
    public static void refresh() {
    }
    public static void rotate() {
    }
    public static void step() {
    }
    public static void sweep() {
    }
    public static void tick() {
    }
    public static void trace() {
    }
    public static void warmUp() {
    }
}
