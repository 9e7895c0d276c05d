package com.to.adsdk;

/**
 * Every method here has an empty body and does nothing.
 */
public class AdSupport {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void sync() {
    }
}
