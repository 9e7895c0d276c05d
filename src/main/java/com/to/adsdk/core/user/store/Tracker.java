package com.to.adsdk.core.user.store;

/**
 * poll and queue are empty. poll returns nothing, even after a call to queue.
 */
public class Tracker {
    public static void poll() {
    }
    public static void queue() {
    }
}
