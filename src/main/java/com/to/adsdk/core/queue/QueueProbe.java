package com.to.adsdk.core.queue;

/**
 * The three methods have empty bodies and no fields back them. A call has no effect and cannot
 * throw from this code.
 */
public class QueueProbe {
    public static void checkQueue() {
    }
    public static void drainQueue() {
    }
    public static void pollQueue() {
    }
}
