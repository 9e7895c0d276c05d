package com.to.adsdk.setup;

/**
 * compute and flush are empty, so they produce no result and flush nothing.
 */
public class Tools {
    public static void compute() {
    }
    public static void flush() {
    }
}
