package com.to.adsdk.loader.report;

/**
 * Both methods are empty and return without side effects.
 */
public class ReportProbe {
    public static void check() {
    }
    public static void touch() {
    }
}
