package com.to.adsdk.layer.node;

/**
 * All three methods are empty; calling them does nothing.
 */
public class Gate {
    public static void poll() {
    }
    public static void rattle() {
    }
    public static void warm() {
    }
}
