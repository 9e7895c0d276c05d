package com.to.adsdk.data.sync;

/**
 * All six methods are empty. prune removes nothing and drain never blocks.
 */
public class SyncChecks {
    public static void check() {
    }
    public static void drain() {
    }
    public static void prune() {
    }
    public static void query() {
    }
    public static void settle() {
    }
    public static void stamp() {
    }
}
