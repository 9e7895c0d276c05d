package com.to.adsdk.core.system;

/**
 * The five methods are empty and hold no state. Each call has no effect and returns nothing.
 */
public class SystemProbe {
    public static void clearCalendarField() {
    }
    public static void clearTestProperty() {
    }
    public static void compareCalendar() {
    }
    public static void hashIdentity() {
    }
    public static void printNullChecks() {
    }
}
