package com.to.adsdk.render.feed;

/**
 * check is empty and cannot fail.
 */
public class FeedProbe {
    public static void check() {
    }
}
