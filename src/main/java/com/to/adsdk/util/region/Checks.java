package com.to.adsdk.util.region;

/**
 * Every method has an empty body, so nothing is counted or recorded.
 */
public class Checks {
    public static void count() {
    }
    public static void record() {
    }
    public static void touch() {
    }
    public static void trace() {
    }
    public static void watch() {
    }
}
