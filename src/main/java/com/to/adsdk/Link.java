package com.to.adsdk;

/**
 * Every method here has an empty body and does nothing.
 */
public class Link {
    public static void nudge() {
    }
    public static void ping() {
    }
    public static void probe() {
    }
    public static void scan() {
    }
    public static void spin() {
    }
    public static void trace() {
    }
}
