package com.to.adsdk.internal.state;

/**
 * All four methods have empty bodies and return at once.
 */
public class StateProbe {
    public static void probe() {
    }
    public static void probeState() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
}
