package com.to.adsdk.feed.content;

/**
 * init sets up nothing, so the other methods need no prior init call.
 */
public class FeedHelper {
    public static void check() {
    }
    public static void init() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
}
