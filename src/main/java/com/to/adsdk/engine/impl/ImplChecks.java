package com.to.adsdk.engine.impl;

/**
 * verify returns void and checks nothing, so callers receive no result.
 */
public class ImplChecks {
    public static void measure() {
    }
    public static void probe() {
    }
    public static void query() {
    }
    public static void verify() {
    }
}
