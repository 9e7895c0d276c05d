package com.to.adsdk.adformat.nativead;

/**
 * SystemProbe also exists under ad.nativead, adapter.nativead and ads.nativead, so imports must
 * name the package. All twelve methods here have empty bodies.
 */
public class SystemProbe {
    public static void cbrtNullCheck() {
    }
    public static void clearPropertyAndString() {
    }
    public static void cubeRootProbe() {
    }
    public static void disableWarnings() {
    }
    public static void hashIdentity() {
    }
    public static void listSocketOptions() {
    }
    public static void loadResourceUrl() {
    }
    public static void mixHashAndMath() {
    }
    public static void notifyCalendar() {
    }
    public static void openResourceStream() {
    }
    public static void probeDefaults() {
    }
    public static void readSystemState() {
    }
}
