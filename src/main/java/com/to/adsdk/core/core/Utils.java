package com.to.adsdk.core.core;

/**
 * Each of the five methods has an empty body and returns nothing.
 */
public class Utils {
    public static void align() {
    }
    public static void measure() {
    }
    public static void refresh() {
    }
    public static void sample() {
    }
    public static void track() {
    }
}
