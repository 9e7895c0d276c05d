package com.to.adsdk.feed;

/**
 * probeFeed has an empty body and touches no feed state.
 */
public class FeedProbes {
    public static void probeFeed() {
    }
}
