package com.to.adsdk.layer.block.relay;

/**
 * Every method here has an empty body and returns at once.
 */
public class Gate {
    public static void jolt() {
    }
    public static void peek() {
    }
    public static void ping() {
    }
    public static void prime() {
    }
    public static void trace() {
    }
}
