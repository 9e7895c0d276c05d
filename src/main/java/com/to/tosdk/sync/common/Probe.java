package com.to.tosdk.sync.common;

/**
 * Every method here has an empty body, so calls have no effect.
 */
public class Probe {
    public static void buffer() {
    }
    public static void count() {
    }
    public static void hover() {
    }
    public static void query() {
    }
    public static void toggle() {
    }
}
