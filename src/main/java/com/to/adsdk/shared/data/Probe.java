package com.to.adsdk.shared.data;

/**
 * All six methods are empty, so nothing is cached, dumped or queued.
 */
public class Probe {
    public static void cache() {
    }
    public static void dump() {
    }
    public static void pack() {
    }
    public static void prepare() {
    }
    public static void queue() {
    }
    public static void scan() {
    }
}
