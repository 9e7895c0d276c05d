package com.to.adsdk.shared.common;

/**
 * All three methods are empty, so reset leaves everything as it was.
 */
public class Core {
    public static void reset() {
    }
    public static void touch() {
    }
    public static void trace() {
    }
}
