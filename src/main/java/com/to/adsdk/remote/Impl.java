package com.to.adsdk.remote;

/**
 * start launches nothing, and collect gathers nothing.
 */
public class Impl {
    public static void check() {
    }
    public static void collect() {
    }
    public static void start() {
    }
}
