package com.to.adsdk.shared.media;

/**
 * All five methods are empty, so align, link and queue do nothing.
 */
public class Tracker {
    public static void align() {
    }
    public static void link() {
    }
    public static void queue() {
    }
    public static void refresh() {
    }
    public static void tick() {
    }
}
