package com.to.adsdk.module.nativead;

/**
 * All four methods are empty, so no resource URL is loaded and no calendar field is cleared.
 */
public class SystemProbe {
    public static void checkConsole() {
    }
    public static void clearCalendarField() {
    }
    public static void loadResourceUrl() {
    }
    public static void notifyCalendar() {
    }
}
