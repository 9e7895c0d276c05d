package com.to.adsdk.show.feed;

/**
 * ping, poke, tick and touch are empty, so calling them changes nothing.
 */
public class FeedStub {
    public static void ping() {
    }
    public static void poke() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
