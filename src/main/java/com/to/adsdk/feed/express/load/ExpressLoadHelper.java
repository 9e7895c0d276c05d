package com.to.adsdk.feed.express.load;

/**
 * finish releases nothing, because nothing is loaded or kept.
 */
public class ExpressLoadHelper {
    public static void check() {
    }
    public static void finish() {
    }
    public static void init() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
}
