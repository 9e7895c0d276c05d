package com.to.adsdk.support.net;

/**
 * All three methods are empty, so calling them observes or samples nothing.
 */
public class NetProbe {
    public static void observe() {
    }
    public static void probe() {
    }
    public static void sample() {
    }
}
