package com.to.adsdk.internal.impl;

/**
 * All three methods are empty, so a call has no effect.
 */
public class ImplProbes {
    public static void check() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
}
