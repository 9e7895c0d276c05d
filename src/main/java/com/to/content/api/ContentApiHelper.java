package com.to.content.api;

/**
 * Every method here has an empty body; calls change no state and return at once.
 */
public class ContentApiHelper {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
}
