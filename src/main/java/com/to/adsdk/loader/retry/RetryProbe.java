package com.to.adsdk.loader.retry;

/**
 * Every method is empty, so no retry state is read or kept here.
 */
public class RetryProbe {
    public static void check() {
    }
    public static void probe() {
    }
    public static void touch() {
    }
}
