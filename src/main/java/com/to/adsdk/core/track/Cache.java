package com.to.adsdk.core.track;

/**
 * The eight methods have empty bodies and the class has no fields. acquire therefore needs no
 * matching detach.
 */
public class Cache {
    public static void acquire() {
    }
    public static void collect() {
    }
    public static void detach() {
    }
    public static void measure() {
    }
    public static void prepare() {
    }
    public static void relax() {
    }
    public static void toggle() {
    }
    public static void warmUp() {
    }
}
