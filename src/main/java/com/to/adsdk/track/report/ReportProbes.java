package com.to.adsdk.track.report;

/**
 * These methods have empty bodies; a call changes no state.
 */
public class ReportProbes {
    public static void collectReport() {
    }
    public static void flushReport() {
    }
    public static void trimReport() {
    }
}
