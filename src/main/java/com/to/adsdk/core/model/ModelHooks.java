package com.to.adsdk.core.model;

/**
 * All thirteen hooks have empty bodies and the class has no fields. The names match most of
 * ChannelHooks, but the two classes share nothing, so changing one does not change the other.
 */
public class ModelHooks {
    public static void checkFlag() {
    }
    public static void flushBuffer() {
    }
    public static void markFrame() {
    }
    public static void noteEntry() {
    }
    public static void pingHandle() {
    }
    public static void pollQueue() {
    }
    public static void probeSlot() {
    }
    public static void resetTimer() {
    }
    public static void sampleStats() {
    }
    public static void scanIndex() {
    }
    public static void syncClock() {
    }
    public static void touchState() {
    }
    public static void trackCount() {
    }
}
