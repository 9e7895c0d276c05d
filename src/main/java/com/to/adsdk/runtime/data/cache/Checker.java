package com.to.adsdk.runtime.data.cache;

/**
 * merge and sort act on no data and return nothing.
 */
public class Checker {
    public static void collect() {
    }
    public static void merge() {
    }
    public static void normalize() {
    }
    public static void rotate() {
    }
    public static void sort() {
    }
    public static void tick() {
    }
    public static void wake() {
    }
}
