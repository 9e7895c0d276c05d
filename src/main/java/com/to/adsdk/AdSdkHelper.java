package com.to.adsdk;

/**
 * Every method here has an empty body and does nothing.
 */
public class AdSdkHelper {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
}
