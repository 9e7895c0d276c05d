package com.to.adsdk.util.system;

/**
 * Every method has an empty body and returns at once.
 */
public class SystemProbes {
    public static void checkCalendarState() {
    }
    public static void checkIdentity() {
    }
    public static void hashUuid() {
    }
    public static void logThreadState() {
    }
    public static void notifyCalendar() {
    }
    public static void sampleUuidParse() {
    }
}
