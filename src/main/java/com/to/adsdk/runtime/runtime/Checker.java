package com.to.adsdk.runtime.runtime;

/**
 * queue enqueues nothing, so wake has nothing to release.
 */
public class Checker {
    public static void query() {
    }
    public static void queue() {
    }
    public static void refresh() {
    }
    public static void reload() {
    }
    public static void wake() {
    }
}
