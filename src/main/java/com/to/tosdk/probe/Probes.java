package com.to.tosdk.probe;

/**
 * All methods are empty, and sync and record keep no state.
 */
public class Probes {
    public static void check() {
    }
    public static void load() {
    }
    public static void prepare() {
    }
    public static void record() {
    }
    public static void run() {
    }
    public static void sync() {
    }
}
