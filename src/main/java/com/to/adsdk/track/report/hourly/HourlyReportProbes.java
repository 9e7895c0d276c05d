package com.to.adsdk.track.report.hourly;

/**
 * Both methods have empty bodies and return at once.
 */
public class HourlyReportProbes {
    public static void collectHourly() {
    }
    public static void flushHourly() {
    }
}
