package com.to.adsdk.ad;

/**
 * Every method here has an empty body. None reads resources, locale, sockets or dates, so calls
 * have no effect in any order.
 */
public class AdUtils {
    public static void activeCountCbrt() {
    }
    public static void beforeStackTrace() {
    }
    public static void coshParse() {
    }
    public static void dateFormatOnly() {
    }
    public static void envCbrtYield() {
    }
    public static void equalsCalendar() {
    }
    public static void floorDivCompile() {
    }
    public static void floorModSample() {
    }
    public static void fuseUuid() {
    }
    public static void hideAndClone() {
    }
    public static void mathSample() {
    }
    public static void nonNullConsole() {
    }
    public static void packageResourceCheck() {
    }
    public static void readLocale() {
    }
    public static void resourceHolds() {
    }
    public static void resourceLookup() {
    }
    public static void socketUuidDate() {
    }
}
