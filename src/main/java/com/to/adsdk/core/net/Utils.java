package com.to.adsdk.core.net;

/**
 * Each method is empty, so load and track return and store nothing.
 */
public class Utils {
    public static void check() {
    }
    public static void load() {
    }
    public static void scan() {
    }
    public static void track() {
    }
    public static void warmUp() {
    }
}
