package com.to.adsdk.node;

/**
 * measure and ping are empty and return no data.
 */
public class Link {
    public static void measure() {
    }
    public static void ping() {
    }
}
