package com.to.adsdk.runtime.net;

/**
 * drain waits on nothing and returns immediately.
 */
public class Checker {
    public static void drain() {
    }
    public static void notifyIdle() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void touch() {
    }
}
