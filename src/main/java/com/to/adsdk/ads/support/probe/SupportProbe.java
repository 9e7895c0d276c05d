package com.to.adsdk.ads.support.probe;

/**
 * All ten methods are empty static no-ops; calling them has no side effects.
 */
public class SupportProbe {
    public static void check() {
    }
    public static void mark() {
    }
    public static void ping() {
    }
    public static void poll() {
    }
    public static void probe() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void warm() {
    }
}
