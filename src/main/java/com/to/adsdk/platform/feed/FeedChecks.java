package com.to.adsdk.platform.feed;

/**
 * All four methods are empty, so the *All variants do no more work than sample or scan.
 */
public class FeedChecks {
    public static void sample() {
    }
    public static void scan() {
    }
    public static void touchAll() {
    }
    public static void traceAll() {
    }
}
