package com.to.adsdk.node.track;

/**
 * All eight methods are empty, so toggle and mark record nothing.
 */
public class Gate {
    public static void churn() {
    }
    public static void lift() {
    }
    public static void mark() {
    }
    public static void measure() {
    }
    public static void peek() {
    }
    public static void ping() {
    }
    public static void sample() {
    }
    public static void toggle() {
    }
}
