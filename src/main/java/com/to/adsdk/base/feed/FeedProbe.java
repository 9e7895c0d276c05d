package com.to.adsdk.base.feed;

/**
 * The body of yieldAndDisable is empty, so calling it changes nothing.
 */
public class FeedProbe {
    public static void yieldAndDisable() {
    }
}
