package com.to.adsdk.ad.feed.draw;

/**
 * Every method here has an empty body and does nothing.
 */
public class FeedProbe {
    public static void probeAbs() {
    }
    public static void probeFeedState() {
    }
    public static void probeFloorAndCosh() {
    }
    public static void probeLayout() {
    }
}
