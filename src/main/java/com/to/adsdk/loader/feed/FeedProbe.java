package com.to.adsdk.loader.feed;

/**
 * The only method is empty, so a call has no effect.
 */
public class FeedProbe {
    public static void probeFeed() {
    }
}
