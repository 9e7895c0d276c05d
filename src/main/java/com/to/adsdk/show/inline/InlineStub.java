package com.to.adsdk.show.inline;

/**
 * Both methods are empty, so calling tick or touch does nothing.
 */
public class InlineStub {
    public static void tick() {
    }
    public static void touch() {
    }
}
