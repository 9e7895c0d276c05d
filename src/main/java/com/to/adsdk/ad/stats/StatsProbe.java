package com.to.adsdk.ad.stats;

/**
 * The name differs from StatsProbes in this package by one letter. Both bodies are empty.
 */
public class StatsProbe {
    public static void absAndSockets() {
    }
    public static void clearPropertyAndDivide() {
    }
}
