package com.to.adsdk;

/**
 * Every method here has an empty body. None has an effect, so call order does not matter.
 */
public class AdSdkHooks {
    public static void check() {
    }
    public static void checkFlag() {
    }
    public static void flushBuffer() {
    }
    public static void markFrame() {
    }
    public static void noteEntry() {
    }
    public static void pollQueue() {
    }
    public static void prepare() {
    }
    public static void probeSlot() {
    }
    public static void resetTimer() {
    }
    public static void sampleStats() {
    }
    public static void sync() {
    }
    public static void syncClock() {
    }
    public static void touchState() {
    }
    public static void warmUp() {
    }
}
