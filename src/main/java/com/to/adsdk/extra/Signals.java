package com.to.adsdk.extra;

/**
 * No signal state exists, so clear and queue do nothing observable.
 */
public class Signals {
    public static void clear() {
    }
    public static void query() {
    }
    public static void queue() {
    }
    public static void skip() {
    }
    public static void wake() {
    }
}
