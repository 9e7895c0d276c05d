package com.to.adsdk;

/**
 * Every method here has an empty body and does nothing.
 */
public class Utils {
    public static void release() {
    }
    public static void reset() {
    }
    public static void verify() {
    }
}
