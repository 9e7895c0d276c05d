package com.to.adsdk.feed.express;

/**
 * No method depends on init having run, since every body is empty.
 */
public class ExpressHelper {
    public static void check() {
    }
    public static void init() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void update() {
    }
}
