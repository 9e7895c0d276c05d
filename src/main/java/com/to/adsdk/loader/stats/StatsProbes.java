package com.to.adsdk.loader.stats;

/**
 * The four count methods are empty and keep no counters, so no totals exist to read.
 */
public class StatsProbes {
    public static void countFails() {
    }
    public static void countHits() {
    }
    public static void countLoads() {
    }
    public static void countMisses() {
    }
}
