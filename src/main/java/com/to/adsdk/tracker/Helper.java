package com.to.adsdk.tracker;

/**
 * Every method here has an empty body and returns at once.
 */
public class Helper {
    public static void bounce() {
    }
    public static void collect() {
    }
    public static void mark() {
    }
    public static void refresh() {
    }
}
