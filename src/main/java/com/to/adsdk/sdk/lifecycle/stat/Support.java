package com.to.adsdk.sdk.lifecycle.stat;

/**
 * start and warmUp are both empty, so calling them does nothing.
 */
public class Support {
    public static void start() {
    }
    public static void warmUp() {
    }
}
