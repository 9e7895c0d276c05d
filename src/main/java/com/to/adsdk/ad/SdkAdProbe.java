package com.to.adsdk.ad;

/**
 * Every method here has an empty body and does nothing.
 */
public class SdkAdProbe {
    public static void check() {
    }
    public static void inspect() {
    }
    public static void measure() {
    }
    public static void scan() {
    }
    public static void verify() {
    }
}
