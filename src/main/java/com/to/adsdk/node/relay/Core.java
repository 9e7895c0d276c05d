package com.to.adsdk.node.relay;

/**
 * measure and prime are empty, so calling prime first changes nothing.
 */
public class Core {
    public static void measure() {
    }
    public static void prime() {
    }
}
