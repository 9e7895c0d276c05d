package com.to.adsdk.engine.track;

/**
 * Collects and samples nothing; all methods are empty and stateless.
 */
public class TrackChecks {
    public static void collect() {
    }
    public static void inspect() {
    }
    public static void measure() {
    }
    public static void poll() {
    }
    public static void sample() {
    }
    public static void settle() {
    }
    public static void tick() {
    }
    public static void wake() {
    }
}
