package com.to.adsdk.core.shared;

/**
 * drain and mark are empty and the class has no fields. Calling drain before mark still leaves
 * nothing to drain.
 */
public class Tracker {
    public static void drain() {
    }
    public static void mark() {
    }
}
