package com.to.adsdk.support.storage;

/**
 * All seven methods are empty, so no storage is read, reviewed or traced.
 */
public class StorageProbe {
    public static void check() {
    }
    public static void finish() {
    }
    public static void nudge() {
    }
    public static void peek() {
    }
    public static void ping() {
    }
    public static void review() {
    }
    public static void trace() {
    }
}
