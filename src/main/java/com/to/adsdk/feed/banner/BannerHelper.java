package com.to.adsdk.feed.banner;

/**
 * check, prepare and refresh are empty and carry no state between calls.
 */
public class BannerHelper {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
}
