package com.to.adsdk;

/**
 * Every method here has an empty body, so calling any of them has no effect.
 */
public class AdProbe {
    public static void clearCalendar() {
    }
    public static void load() {
    }
    public static void printAndDate() {
    }
    public static void probeAdConfig() {
    }
    public static void probeAds() {
    }
    public static void probeCalendarFields() {
    }
    public static void refresh() {
    }
    public static void touch() {
    }
    public static void touchObjects() {
    }
}
