package com.to.adsdk.config;

/**
 * Every method body is empty, so calls have no effect.
 */
public class Probes {
    public static void apply() {
    }
    public static void join() {
    }
    public static void poll() {
    }
    public static void query() {
    }
    public static void tick() {
    }
}
