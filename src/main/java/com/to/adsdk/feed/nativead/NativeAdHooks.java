package com.to.adsdk.feed.nativead;

/**
 * pause and hold do not block. All nine methods return immediately.
 */
public class NativeAdHooks {
    public static void bounce() {
    }
    public static void flick() {
    }
    public static void hold() {
    }
    public static void pause() {
    }
    public static void peek() {
    }
    public static void poll() {
    }
    public static void shift() {
    }
    public static void stride() {
    }
    public static void touch() {
    }
}
