package com.to.adsdk.shared.net;

/**
 * check, note and refresh are empty, so calling them has no effect.
 */
public class Tracker {
    public static void check() {
    }
    public static void note() {
    }
    public static void refresh() {
    }
}
