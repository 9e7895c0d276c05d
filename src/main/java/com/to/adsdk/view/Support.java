package com.to.adsdk.view;

/**
 * Every method has an empty body, so nothing is queued or committed.
 */
public class Support {
    public static void commit() {
    }
    public static void poll() {
    }
    public static void prime() {
    }
    public static void queue() {
    }
    public static void touch() {
    }
    public static void track() {
    }
    public static void update() {
    }
}
