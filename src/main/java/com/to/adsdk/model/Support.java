package com.to.adsdk.model;

/**
 * commit and queue are empty, so queued work is never held or committed.
 */
public class Support {
    public static void commit() {
    }
    public static void queue() {
    }
    public static void touch() {
    }
    public static void warmUp() {
    }
}
