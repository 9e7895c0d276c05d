package com.to.adsdk.track.session;

/**
 * Each method has an empty body; calls in any order have no effect.
 */
public class SessionProbes {
    public static void beginSession() {
    }
    public static void endSession() {
    }
    public static void pauseSession() {
    }
    public static void resumeSession() {
    }
}
