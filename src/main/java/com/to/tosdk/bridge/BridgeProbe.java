package com.to.tosdk.bridge;

/**
 * All four probe methods are empty and touch no bridge or channel.
 */
public class BridgeProbe {
    public static void probeBridge() {
    }
    public static void probeCallback() {
    }
    public static void probeChannel() {
    }
    public static void probeMessage() {
    }
}
