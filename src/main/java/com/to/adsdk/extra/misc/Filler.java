package com.to.adsdk.extra.misc;

/**
 * Five empty static methods; dump writes no output.
 */
public class Filler {
    public static void drain() {
    }
    public static void dump() {
    }
    public static void join() {
    }
    public static void note() {
    }
    public static void probe() {
    }
}
