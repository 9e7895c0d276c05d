package com.to.adsdk.shared.shared;

/**
 * All eight methods have empty bodies, so calling any of them has no effect.
 */
public class Core {
    public static void collect() {
    }
    public static void drain() {
    }
    public static void measure() {
    }
    public static void probe() {
    }
    public static void query() {
    }
    public static void scan() {
    }
    public static void tick() {
    }
    public static void warm() {
    }
}
