package com.to.adsdk.extra;

/**
 * Each check returns void, so no locale, floor or UUID value reaches the caller.
 */
public class ExtraProbe {
    public static void checkFloor() {
    }
    public static void checkFuse() {
    }
    public static void checkLocale() {
    }
    public static void checkLocaleAndUuid() {
    }
    public static void formatDateSample() {
    }
    public static void packageLocaleClear() {
    }
    public static void sampleCalendar() {
    }
    public static void sampleCalendarClone() {
    }
}
