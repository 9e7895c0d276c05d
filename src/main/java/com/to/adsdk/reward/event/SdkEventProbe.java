package com.to.adsdk.reward.event;

/**
 * No event is read or recorded.
 */
public class SdkEventProbe {
    public static void check() {
    }
    public static void inspect() {
    }
    public static void scan() {
    }
}
