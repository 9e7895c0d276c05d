package com.to.adsdk.platform.nativead.template;

/**
 * The hooks hold no state, so a call such as pollQueue before flushBuffer has no effect.
 */
public class TemplateHooks {
    public static void checkFlag() {
    }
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
    public static void syncClock() {
    }
    public static void touchState() {
    }
}
