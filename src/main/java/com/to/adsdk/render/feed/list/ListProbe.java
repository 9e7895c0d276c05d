package com.to.adsdk.render.feed.list;

/**
 * These are stateless empty methods.
 */
public class ListProbe {
    public static void check() {
    }
    public static void touch() {
    }
}
