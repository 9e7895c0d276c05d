package com.to.adsdk.impl.impl;

/**
 * Eleven empty static methods with no fields. Any call sequence leaves nothing changed.
 */
public class Helper {
    public static void check() {
    }
    public static void drop() {
    }
    public static void mark() {
    }
    public static void nudge() {
    }
    public static void pack() {
    }
    public static void poke() {
    }
    public static void probe() {
    }
    public static void roll() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
    public static void stamp() {
    }
}
