package com.to.adsdk;

/**
 * Every method here has an empty body and does nothing.
 */
public class Monitor {
    public static void measure() {
    }
    public static void probe() {
    }
    public static void sync() {
    }
    public static void wake() {
    }
}
