package com.to.adsdk.engine.core;

/**
 * Eight empty static methods; calls carry no state between them.
 */
public class CoreChecks {
    public static void count() {
    }
    public static void inspect() {
    }
    public static void mark() {
    }
    public static void measure() {
    }
    public static void nudge() {
    }
    public static void scan() {
    }
    public static void sweep() {
    }
    public static void wake() {
    }
}
