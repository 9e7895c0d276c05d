package com.to.adsdk.sdk.tracker.stats;

/**
 * hold is empty, so calling it holds nothing and returns at once.
 */
public class Probe {
    public static void hold() {
    }
}
