package com.to.adsdk.show.feed.card;

/**
 * All four methods have empty bodies, so calling them does nothing.
 */
public class FeedCardStub {
    public static void ping() {
    }
    public static void poke() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
