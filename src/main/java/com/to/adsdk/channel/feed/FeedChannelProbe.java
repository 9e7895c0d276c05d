package com.to.adsdk.channel.feed;

/**
 * Both methods have empty bodies, so nothing is loaded here.
 */
public class FeedChannelProbe {
    public static void probeFeed() {
    }
    public static void probeFeedLoad() {
    }
}
