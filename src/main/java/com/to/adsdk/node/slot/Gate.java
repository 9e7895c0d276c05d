package com.to.adsdk.node.slot;

/**
 * poll is empty, so it neither waits nor returns a value.
 */
public class Gate {
    public static void poll() {
    }
}
