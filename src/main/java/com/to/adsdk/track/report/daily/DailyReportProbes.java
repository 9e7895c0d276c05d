package com.to.adsdk.track.report.daily;

/**
 * Every method has an empty body, so any call order gives the same result.
 */
public class DailyReportProbes {
    public static void collectDaily() {
    }
    public static void flushDaily() {
    }
    public static void mergeDaily() {
    }
    public static void sortDaily() {
    }
    public static void trimDaily() {
    }
}
