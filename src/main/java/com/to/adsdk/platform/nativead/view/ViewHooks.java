package com.to.adsdk.platform.nativead.view;

/**
 * Every view hook is an empty static method that needs no instance or view.
 */
public class ViewHooks {
    public static void flushBuffer() {
    }
    public static void markFrame() {
    }
    public static void pollQueue() {
    }
    public static void probeSlot() {
    }
    public static void resetTimer() {
    }
    public static void sampleStats() {
    }
    public static void syncClock() {
    }
    public static void touchState() {
    }
}
