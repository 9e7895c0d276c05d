package com.to.adsdk.impl.feed.banner;

/**
 * reset has nothing to clear, since gather and measure store nothing.
 */
public class BannerProbe {
    public static void gather() {
    }
    public static void measure() {
    }
    public static void reset() {
    }
}
