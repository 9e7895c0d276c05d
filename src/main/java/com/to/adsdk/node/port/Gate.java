package com.to.adsdk.node.port;

/**
 * All three methods have empty bodies and do nothing.
 */
public class Gate {
    public static void probe() {
    }
    public static void sift() {
    }
    public static void trace() {
    }
}
