package com.to.adsdk.extra.util;

/**
 * Seven empty static methods; none reads or writes state.
 */
public class Filler {
    public static void drain() {
    }
    public static void flush() {
    }
    public static void mark() {
    }
    public static void peek() {
    }
    public static void scan() {
    }
    public static void spin() {
    }
    public static void tick() {
    }
}
