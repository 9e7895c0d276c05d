package com.to.tosdk.report;

/**
 * All thirteen methods are empty. The report.probe package has another ReportProbe class, so
 * imports decide which one runs.
 */
public class ReportProbe {
    public static void check() {
    }
    public static void nudge() {
    }
    public static void ping() {
    }
    public static void probeReport() {
    }
    public static void probeReports() {
    }
    public static void refresh() {
    }
    public static void sample() {
    }
    public static void settle() {
    }
    public static void sweep() {
    }
    public static void tally() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void warm() {
    }
}
