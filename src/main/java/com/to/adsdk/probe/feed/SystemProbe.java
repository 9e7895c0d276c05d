package com.to.adsdk.probe.feed;

/**
 * No calendar, resource or package is accessed; every method is empty.
 */
public class SystemProbe {
    public static void clearCalendarField() {
    }
    public static void disableWarnings() {
    }
    public static void floorModCheck() {
    }
    public static void notifyCalendar() {
    }
    /**
     * No stream is opened, so there is nothing for the caller to close.
     */
    public static void openResourceStream() {
    }
    public static void readPackageAndCheck() {
    }
}
