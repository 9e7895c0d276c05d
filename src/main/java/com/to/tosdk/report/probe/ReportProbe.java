package com.to.tosdk.report.probe;

/**
 * All three probes are empty, so nothing is cloned or opened.
 */
public class ReportProbe {
    public static void probeCalendarClone() {
    }
    public static void probeDefaults() {
    }
    public static void probeUuidSockets() {
    }
}
