package com.to.adsdk.layer.block.chain;

/**
 * All four methods are empty; calls here change nothing.
 */
public class Gate {
    public static void ping() {
    }
    public static void prime() {
    }
    public static void sweep() {
    }
    public static void touch() {
    }
}
