package com.to.adsdk.internal.queue;

/**
 * All three methods are empty; no queue is touched.
 */
public class QueueProbe {
    public static void drift() {
    }
    public static void refresh() {
    }
    public static void spin() {
    }
}
