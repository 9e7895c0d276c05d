package com.to.adsdk.ad.stats;

/**
 * All nineteen methods have empty bodies and take no arguments. No call needs another first, for
 * example prime before flush, and repeated calls give the same result as one.
 */
public class StatsProbes {
    public static void check() {
    }
    public static void drift() {
    }
    public static void flush() {
    }
    public static void inspect() {
    }
    public static void mark() {
    }
    public static void measure() {
    }
    public static void ping() {
    }
    public static void poll() {
    }
    public static void prime() {
    }
    public static void probe() {
    }
    public static void probePackageThread() {
    }
    public static void query() {
    }
    public static void rotate() {
    }
    public static void scan() {
    }
    public static void settle() {
    }
    public static void stretch() {
    }
    public static void sweep() {
    }
    public static void touch() {
    }
    public static void warmUp() {
    }
}
