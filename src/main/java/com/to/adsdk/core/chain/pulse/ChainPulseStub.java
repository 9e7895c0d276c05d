package com.to.adsdk.core.chain.pulse;

/**
 * All methods are empty, so blink, poll and swap have no effect and no required order.
 */
public class ChainPulseStub {
    public static void blink() {
    }
    public static void chirp() {
    }
    public static void grip() {
    }
    public static void knot() {
    }
    public static void peek() {
    }
    public static void poll() {
    }
    public static void swap() {
    }
}
