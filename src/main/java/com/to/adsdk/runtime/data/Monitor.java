package com.to.adsdk.runtime.data;

/**
 * hold does not block, and notifyIdle wakes nothing.
 */
public class Monitor {
    public static void hold() {
    }
    public static void measure() {
    }
    public static void notifyIdle() {
    }
    public static void poll() {
    }
    public static void probe() {
    }
}
