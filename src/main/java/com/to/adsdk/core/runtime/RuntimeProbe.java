package com.to.adsdk.core.runtime;

/**
 * All eight methods are empty and the class has no fields. Any call, in any order, leaves all
 * state unchanged.
 */
public class RuntimeProbe {
    public static void check() {
    }
    public static void ping() {
    }
    public static void poll() {
    }
    public static void probe() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
    public static void touch() {
    }
    public static void warm() {
    }
}
