package com.to.adsdk.internal.report.stats;

/**
 * Its single method is empty; no statistics are gathered.
 */
public class MetricsProbe {
    public static void probeStats() {
    }
}
