package com.to.adsdk.core.data.timing;

/**
 * All six methods are empty, so reset clears nothing and sync aligns nothing.
 */
public class TimingUtils {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void sync() {
    }
    public static void touch() {
    }
}
