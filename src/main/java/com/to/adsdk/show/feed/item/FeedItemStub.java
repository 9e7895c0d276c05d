package com.to.adsdk.show.feed.item;

/**
 * tick and touch are empty, so calling either has no effect.
 */
public class FeedItemStub {
    public static void tick() {
    }
    public static void touch() {
    }
}
