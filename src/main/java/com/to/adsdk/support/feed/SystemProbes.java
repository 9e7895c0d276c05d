package com.to.adsdk.support.feed;

/**
 * All three methods are empty, so nothing is checked, logged or sampled.
 */
public class SystemProbes {
    public static void checkPackages() {
    }
    public static void logThreadState() {
    }
    public static void sampleMath() {
    }
}
