package com.to.adsdk.stats;

/**
 * All three methods have empty bodies, so they sample no calendar values.
 */
public class CalendarSamples {
    public static void probeCalendarHeight() {
    }
    public static void probeCalendarSample() {
    }
    public static void probeCalendarTop() {
    }
}
