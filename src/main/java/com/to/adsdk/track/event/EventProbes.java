package com.to.adsdk.track.event;

/**
 * Each method has an empty body; calling it has no effect.
 */
public class EventProbes {
    public static void logClick() {
    }
    public static void logClose() {
    }
    public static void logOpen() {
    }
    public static void logShow() {
    }
    public static void logSkip() {
    }
}
