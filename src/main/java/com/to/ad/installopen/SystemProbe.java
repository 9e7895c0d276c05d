package com.to.ad.installopen;

/**
 * All methods are empty. They read no packages, properties, dates or console.
 */
public class SystemProbe {
    public static void listPackagesAndProperties() {
    }
    public static void parseDateProbe() {
    }
    public static void probeConsoleFormat() {
    }
    public static void probeFloorConsole() {
    }
    public static void probeThreadAndConsole() {
    }
}
