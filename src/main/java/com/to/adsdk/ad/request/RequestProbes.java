package com.to.adsdk.ad.request;

/**
 * All five methods take nothing and have empty bodies.
 */
public class RequestProbes {
    public static void check() {
    }
    public static void measure() {
    }
    public static void poll() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
}
