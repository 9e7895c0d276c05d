package com.to.adsdk.feed.stream;

/**
 * check has an empty body and returns nothing.
 */
public class StreamHelper {
    public static void check() {
    }
}
