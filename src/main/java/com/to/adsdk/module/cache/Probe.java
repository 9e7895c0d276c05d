package com.to.adsdk.module.cache;

/**
 * Same simple name as module.util.Probe. All eight methods are empty, so seal and zip change
 * nothing.
 */
public class Probe {
    public static void check() {
    }
    public static void count() {
    }
    public static void fill() {
    }
    public static void pack() {
    }
    public static void push() {
    }
    public static void seal() {
    }
    public static void stamp() {
    }
    public static void zip() {
    }
}
