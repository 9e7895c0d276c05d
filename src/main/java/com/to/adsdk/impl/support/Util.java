package com.to.adsdk.impl.support;

/**
 * count and sample produce no values; every body is empty.
 */
public class Util {
    public static void count() {
    }
    public static void mark() {
    }
    public static void nudge() {
    }
    public static void poke() {
    }
    public static void roll() {
    }
    public static void sample() {
    }
    public static void sync() {
    }
    public static void tap() {
    }
}
