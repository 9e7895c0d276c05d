package com.to.tosdk.calendar;

/**
 * All four methods are empty; no calendar is notified and nothing is read.
 */
public class CalendarProbe {
    public static void notifyCalendar() {
    }
    public static void probeResources() {
    }
    public static void probeUuid() {
    }
    public static void warmUpMath() {
    }
}
