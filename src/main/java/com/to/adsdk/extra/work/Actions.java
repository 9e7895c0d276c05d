package com.to.adsdk.extra.work;

/**
 * pack and drain move no data; every body is empty.
 */
public class Actions {
    public static void drain() {
    }
    public static void pack() {
    }
    public static void poll() {
    }
    public static void touch() {
    }
}
