package com.to.adsdk.core.feed;

/**
 * probeFeed has an empty body, so no feed is read.
 */
public class FeedProbe {
    public static void probeFeed() {
    }
}
