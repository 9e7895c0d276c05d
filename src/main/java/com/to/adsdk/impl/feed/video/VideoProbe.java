package com.to.adsdk.impl.feed.video;

/**
 * count returns void, so callers get no count.
 */
public class VideoProbe {
    public static void count() {
    }
    public static void drain() {
    }
}
