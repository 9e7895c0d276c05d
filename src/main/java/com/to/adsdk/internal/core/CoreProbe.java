package com.to.adsdk.internal.core;

/**
 * All eight methods are empty; nothing is computed, queried or cleaned up.
 */
public class CoreProbe {
    public static void cleanup() {
    }
    public static void compute() {
    }
    public static void observe() {
    }
    public static void ping() {
    }
    public static void query() {
    }
    public static void scan() {
    }
    public static void sync() {
    }
    public static void verify() {
    }
}
