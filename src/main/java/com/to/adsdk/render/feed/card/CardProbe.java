package com.to.adsdk.render.feed.card;

/**
 * Each method is an empty static call.
 */
public class CardProbe {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void probe() {
    }
    public static void touch() {
    }
}
