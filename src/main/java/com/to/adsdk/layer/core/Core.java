package com.to.adsdk.layer.core;

/**
 * All four methods are empty, so a call does nothing.
 */
public class Core {
    public static void poll() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
    public static void warm() {
    }
}
