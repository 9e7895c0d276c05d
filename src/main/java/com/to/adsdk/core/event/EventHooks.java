package com.to.adsdk.core.event;

/**
 * The three hooks are empty, so warmUp prepares nothing that check relies on.
 */
public class EventHooks {
    public static void check() {
    }
    public static void sync() {
    }
    public static void warmUp() {
    }
}
