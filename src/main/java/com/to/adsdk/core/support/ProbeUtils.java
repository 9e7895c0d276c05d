package com.to.adsdk.core.support;

/**
 * Each of the eight methods has an empty body. None takes input, so none faces null or empty
 * values.
 */
public class ProbeUtils {
    public static void addLocaleProbe() {
    }
    public static void calendarNotifyProbe() {
    }
    /**
     * floorAcosProbe shares its name with a method in core.probe.ProbeUtils. Both are empty, but
     * they belong to different types.
     */
    public static void floorAcosProbe() {
    }
    public static void maxPropertiesProbe() {
    }
    public static void nonNullAbsProbe() {
    }
    public static void parseDateProbe() {
    }
    public static void probeCalendarEquals() {
    }
    public static void stackTraceProbe() {
    }
}
