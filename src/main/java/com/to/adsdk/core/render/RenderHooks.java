package com.to.adsdk.core.render;

/**
 * Each of the twenty-three methods has an empty body and the class holds no fields, so a call
 * reads and writes nothing.
 */
public class RenderHooks {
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
    public static void nudgeToken() {
    }
    public static void pingHandle() {
    }
    public static void pollQueue() {
    }
    public static void prepare() {
    }
    public static void probeSlot() {
    }
    public static void pulseRecord() {
    }
    public static void refresh() {
    }
    public static void resetTimer() {
    }
    public static void sampleStats() {
    }
    public static void scanIndex() {
    }
    public static void stepTrace() {
    }
    /**
     * sync and syncClock are separate methods, but both are empty, so calling one in place of the
     * other changes nothing.
     */
    public static void sync() {
    }
    public static void syncClock() {
    }
    public static void tickMarker() {
    }
    public static void touchState() {
    }
    public static void trackCount() {
    }
    public static void warmCache() {
    }
    public static void warmUp() {
    }
}
