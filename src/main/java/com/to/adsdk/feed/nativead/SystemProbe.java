package com.to.adsdk.feed.nativead;

/**
 * Every method here is empty. Whatever a name mentions, none reads or changes calendar, thread,
 * property or package state.
 */
public class SystemProbe {
    public static void clearCalendarField() {
    }
    public static void cloneCalendarState() {
    }
    public static void commandCompiler() {
    }
    public static void compareCalendar() {
    }
    public static void countThreadsAndUuid() {
    }
    public static void cubeRootProbe() {
    }
    public static void currentThreadRef() {
    }
    /**
     * Changes no warning setting; the body is empty.
     */
    public static void disableWarnings() {
    }
    public static void formatAndListPackages() {
    }
    public static void hashAndPrint() {
    }
    public static void hashIdentity() {
    }
    public static void listSocketOptions() {
    }
    public static void lookupPackage() {
    }
    public static void mixHashAndMath() {
    }
    public static void openResourceStream() {
    }
    public static void printNullChecks() {
    }
    public static void readFuseCbrt() {
    }
    /**
     * Reads no property and returns void, so nothing here depends on runtime configuration.
     */
    public static void readFuseProperties() {
    }
    public static void readSystemState() {
    }
    public static void yieldAndInspect() {
    }
}
