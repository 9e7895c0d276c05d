package com.to.adsdk;

/**
 * Every method here has an empty body and does nothing.
 */
public class Signals {
    public static void cancel() {
    }
    public static void sync() {
    }
    public static void wake() {
    }
}
