package com.to.adsdk.core.core;

/**
 * The three methods are empty and the class keeps no state.
 */
public class CoreCoreStub {
    public static void hum() {
    }
    public static void linger() {
    }
    public static void poll() {
    }
}
