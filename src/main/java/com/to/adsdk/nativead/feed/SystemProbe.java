package com.to.adsdk.nativead.feed;

/**
 * Same simple name as nativead.SystemProbe; all seven methods here are empty.
 */
public class SystemProbe {
    public static void checkNullness() {
    }
    public static void cloneCalendarState() {
    }
    public static void compareCalendar() {
    }
    public static void cubeRootProbe() {
    }
    public static void doNothing() {
    }
    public static void loadResourceUrl() {
    }
    public static void readSystemState() {
    }
}
