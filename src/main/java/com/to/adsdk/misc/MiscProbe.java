package com.to.adsdk.misc;

/**
 * All fifteen methods are empty. flush and drop discard nothing, and count and tally keep no
 * totals, so no call affects a later one.
 */
public class MiscProbe {
    public static void check() {
    }
    public static void count() {
    }
    public static void drop() {
    }
    public static void emit() {
    }
    public static void flush() {
    }
    public static void prime() {
    }
    public static void probe() {
    }
    public static void sample() {
    }
    public static void shift() {
    }
    public static void spin() {
    }
    public static void tally() {
    }
    public static void trace() {
    }
    public static void track() {
    }
    public static void trim() {
    }
    public static void tune() {
    }
}
