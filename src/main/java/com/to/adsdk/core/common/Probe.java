package com.to.adsdk.core.common;

/**
 * Each method is empty, so bind, queue and wake have no effect and return nothing.
 */
public class Probe {
    public static void bind() {
    }
    public static void check() {
    }
    public static void measure() {
    }
    public static void queue() {
    }
    public static void wake() {
    }
}
