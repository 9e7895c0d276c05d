package com.to.adsdk.platform.feed.stack;

/**
 * This shares its simple name with the feed package class but is unrelated. Both contain only
 * empty static methods.
 */
public class FeedProbes {
    public static void checkAll() {
    }
    public static void gather() {
    }
    public static void measure() {
    }
    public static void observe() {
    }
    public static void poll() {
    }
}
