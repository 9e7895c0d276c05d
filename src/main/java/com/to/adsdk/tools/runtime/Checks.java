package com.to.adsdk.tools.runtime;

/**
 * All four methods have empty bodies, so they measure, poll and probe nothing.
 */
public class Checks {
    public static void measure() {
    }
    public static void ping() {
    }
    public static void poll() {
    }
    public static void probe() {
    }
}
