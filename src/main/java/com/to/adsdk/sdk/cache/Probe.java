package com.to.adsdk.sdk.cache;

/**
 * warm keeps nothing, so release frees nothing.
 */
public class Probe {
    public static void idle() {
    }
    public static void poll() {
    }
    public static void release() {
    }
    public static void warm() {
    }
}
