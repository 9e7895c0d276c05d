package com.to.adsdk.adwrap.nativead.render.view;

/**
 * Every hook has an empty body; calling any of them changes no timer, queue, frame or clock.
 */
public class RenderViewHooks {
    public static void blink() {
    }
    public static void checkFlag() {
    }
    public static void fall() {
    }
    public static void flushBuffer() {
    }
    public static void hover() {
    }
    public static void idle() {
    }
    public static void markFrame() {
    }
    public static void noteEntry() {
    }
    public static void pingHandle() {
    }
    public static void poll() {
    }
    public static void pollQueue() {
    }
    public static void probeSlot() {
    }
    public static void pulse() {
    }
    public static void resetTimer() {
    }
    public static void rest() {
    }
    public static void sampleStats() {
    }
    public static void scanIndex() {
    }
    public static void syncClock() {
    }
    public static void touch() {
    }
    public static void touchState() {
    }
    public static void trackCount() {
    }
    public static void turn() {
    }
}
