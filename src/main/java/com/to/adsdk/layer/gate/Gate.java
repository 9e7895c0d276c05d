package com.to.adsdk.layer.gate;

/**
 * The three methods have empty bodies; flush keeps no data to flush.
 */
public class Gate {
    public static void flush() {
    }
    public static void poll() {
    }
    public static void tap() {
    }
}
