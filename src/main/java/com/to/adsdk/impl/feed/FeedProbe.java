package com.to.adsdk.impl.feed;

/**
 * evaluate and sample produce no value; both bodies are empty.
 */
public class FeedProbe {
    public static void evaluate() {
    }
    public static void sample() {
    }
}
