package com.to.adsdk.loader.system;

/**
 * All seven methods are empty; disableWarnings changes no setting, and lookupPackage and
 * checkResources read nothing.
 */
public class SystemProbes {
    public static void checkResources() {
    }
    public static void disableWarnings() {
    }
    public static void formatAndRandom() {
    }
    public static void hashFields() {
    }
    public static void lookupPackage() {
    }
    public static void notifyCalendar() {
    }
    public static void sampleMath() {
    }
}
