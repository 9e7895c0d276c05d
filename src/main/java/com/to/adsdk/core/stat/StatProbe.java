package com.to.adsdk.core.stat;

/**
 * All twelve methods have empty bodies and the class holds no fields. clear, flush, reset, sweep
 * and trim therefore remove nothing.
 */
public class StatProbe {
    public static void check() {
    }
    public static void clear() {
    }
    public static void flush() {
    }
    public static void pack() {
    }
    public static void ping() {
    }
    public static void poll() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void sweep() {
    }
    public static void sync() {
    }
    public static void trim() {
    }
    /**
     * warm is empty, like every other method here, so it sets up nothing that later calls depend
     * on.
     */
    public static void warm() {
    }
}
