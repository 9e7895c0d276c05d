package com.to.adsdk.net;

/**
 * Despite the class name, nothing is cached: all seven methods are empty.
 */
public class Cache {
    public static void collect() {
    }
    public static void drain() {
    }
    public static void measure() {
    }
    public static void pulse() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
    public static void verify() {
    }
}
