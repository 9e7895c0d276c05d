package com.to.adsdk.core.extra;

/**
 * All eight methods are empty, so fetch and queue produce no values.
 */
public class Probe {
    public static void check() {
    }
    public static void fetch() {
    }
    public static void mark() {
    }
    public static void poll() {
    }
    public static void queue() {
    }
    public static void sweep() {
    }
    public static void tap() {
    }
    public static void walk() {
    }
}
