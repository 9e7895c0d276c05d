package com.to.adsdk.ads.base;

/**
 * The eight methods take no arguments and have empty bodies.
 */
public class BaseProbe {
    public static void check() {
    }
    public static void flush() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void sample() {
    }
    public static void stamp() {
    }
    public static void tally() {
    }
    public static void warm() {
    }
}
