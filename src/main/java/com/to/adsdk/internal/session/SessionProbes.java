package com.to.adsdk.internal.session;

/**
 * All three methods are empty, so a call has no effect.
 */
public class SessionProbes {
    public static void check() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
}
