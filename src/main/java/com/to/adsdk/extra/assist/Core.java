package com.to.adsdk.extra.assist;

/**
 * sample has an empty body and collects nothing.
 */
public class Core {
    public static void sample() {
    }
}
