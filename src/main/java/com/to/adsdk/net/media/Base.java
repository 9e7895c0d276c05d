package com.to.adsdk.net.media;

/**
 * All seven methods are empty, so toggle flips no state.
 */
public class Base {
    public static void bind() {
    }
    public static void mark() {
    }
    public static void prime() {
    }
    public static void pulse() {
    }
    public static void refresh() {
    }
    public static void toggle() {
    }
    public static void touch() {
    }
}
