package com.to.adsdk.track.counter;

/**
 * Every method here has an empty body, so a call does nothing and returns at once.
 */
public class CounterProbes {
    public static void incrementClicks() {
    }
    public static void incrementErrors() {
    }
    public static void incrementRetries() {
    }
    public static void incrementViews() {
    }
    public static void resetCounters() {
    }
}
