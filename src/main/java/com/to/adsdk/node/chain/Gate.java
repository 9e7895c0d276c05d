package com.to.adsdk.node.chain;

/**
 * drip and flick are empty and keep no state.
 */
public class Gate {
    public static void drip() {
    }
    public static void flick() {
    }
}
