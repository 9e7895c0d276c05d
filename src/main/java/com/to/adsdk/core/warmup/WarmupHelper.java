package com.to.adsdk.core.warmup;

/**
 * The three methods are empty. formatCurrentDate reads no clock and returns no text.
 */
public class WarmupHelper {
    public static void classLoaderAtan() {
    }
    public static void formatCurrentDate() {
    }
    public static void noopSecondary() {
    }
}
