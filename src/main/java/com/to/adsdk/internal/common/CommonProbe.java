package com.to.adsdk.internal.common;

/**
 * Every method here has an empty body, so a call changes no state.
 */
public class CommonProbe {
    public static void check() {
    }
    public static void flush() {
    }
    public static void probe() {
    }
    public static void scan() {
    }
}
