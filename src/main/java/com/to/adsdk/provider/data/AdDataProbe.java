package com.to.adsdk.provider.data;

/**
 * No estimate is computed or returned.
 */
public class AdDataProbe {
    public static void estimate() {
    }
    public static void record() {
    }
    public static void sync() {
    }
}
