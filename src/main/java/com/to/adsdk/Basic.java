package com.to.adsdk;

/**
 * Every method here has an empty body and does nothing.
 */
public class Basic {
    public static void load() {
    }
    public static void prime() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void sample() {
    }
    public static void tick() {
    }
}
