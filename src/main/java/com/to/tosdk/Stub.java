package com.to.tosdk;

/**
 * scan, sync and warm are empty; calls return immediately with no effect.
 */
public class Stub {
    public static void scan() {
    }
    public static void sync() {
    }
    public static void warm() {
    }
}
