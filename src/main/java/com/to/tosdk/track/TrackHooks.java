package com.to.tosdk.track;

/**
 * Every method here has an empty body, so calls have no effect.
 */
public class TrackHooks {
    public static void flush() {
    }
    public static void ping() {
    }
    public static void sync() {
    }
    public static void tick() {
    }
    public static void warmUp() {
    }
}
