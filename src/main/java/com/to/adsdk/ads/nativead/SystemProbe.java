package com.to.adsdk.ads.nativead;

/**
 * SystemProbe also exists under ad.nativead, adapter.nativead and adformat.nativead, so imports
 * must name the package. Every one of the twenty methods here has an empty body, so none changes
 * state and the call order is free.
 */
public class SystemProbe {
    public static void cbrtNullCheck() {
    }
    public static void checkConsole() {
    }
    public static void clearCalendarField() {
    }
    public static void clearPropertyAndString() {
    }
    public static void clearTestProperty() {
    }
    public static void compareCalendar() {
    }
    public static void cubeRootProbe() {
    }
    public static void currentThreadRef() {
    }
    public static void disableWarnings() {
    }
    public static void equalityCalendarCheck() {
    }
    public static void hashIdentity() {
    }
    public static void idleProbe() {
    }
    public static void notifyCalendar() {
    }
    public static void printNullChecks() {
    }
    public static void readFuseCbrt() {
    }
    public static void readFuseProperties() {
    }
    public static void readSystemState() {
    }
    public static void stateCheck() {
    }
    public static void yieldAndDisable() {
    }
    public static void yieldAndInspect() {
    }
}
