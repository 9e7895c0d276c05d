package com.to.adsdk.support.context;

/**
 * All four methods are empty, so no property, package or date is read.
 */
public class SystemProbe {
    public static void clearPropertyAndString() {
    }
    public static void equalityCalendarCheck() {
    }
    public static void lookupPackage() {
    }
    public static void printAndDate() {
    }
}
