package com.to.adsdk.internal.report;

/**
 * The only method has an empty body and returns at once.
 */
public class ReportProbe {
    public static void probeReport() {
    }
}
