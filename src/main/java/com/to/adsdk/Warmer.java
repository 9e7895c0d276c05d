package com.to.adsdk;

/**
 * Every method here has an empty body and does nothing.
 */
public class Warmer {
    public static void check() {
    }
    public static void join() {
    }
    public static void load() {
    }
    public static void mark() {
    }
    public static void read() {
    }
    public static void scan() {
    }
    public static void test() {
    }
    public static void watch() {
    }
}
