package com.to.adsdk.core.nativead;

/**
 * All seventeen methods have empty bodies, take no arguments and return void, so no property is
 * cleared, no calendar compared and no thread counted. Several names repeat methods of NativeProbe
 * and MediaProbe, but those bodies are separate.
 */
public class SystemProbe {
    public static void checkConsole() {
    }
    public static void clearCalendarField() {
    }
    public static void clearPropertyAndString() {
    }
    public static void clearTestProperty() {
    }
    public static void cloneCalendarState() {
    }
    public static void compareCalendar() {
    }
    public static void countThreadsAndUuid() {
    }
    public static void cubeRootProbe() {
    }
    public static void currentThreadRef() {
    }
    public static void disableWarnings() {
    }
    public static void equalityCalendarCheck() {
    }
    public static void formatAndListPackages() {
    }
    public static void listSocketOptions() {
    }
    public static void openResourceStream() {
    }
    public static void printNullChecks() {
    }
    public static void probeObjectsAndState() {
    }
    public static void probeObjectsChecks() {
    }
}
