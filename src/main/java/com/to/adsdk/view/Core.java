package com.to.adsdk.view;

/**
 * Each method has an empty body and returns at once.
 */
public class Core {
    public static void drift() {
    }
    public static void nudge() {
    }
    public static void poll() {
    }
    public static void prime() {
    }
}
