package com.to.adsdk.feed.express.log;

/**
 * Nothing is logged; init, check, prepare and refresh are all empty.
 */
public class ExpressLogHelper {
    public static void check() {
    }
    public static void init() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
}
