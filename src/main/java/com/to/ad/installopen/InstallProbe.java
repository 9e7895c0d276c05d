package com.to.ad.installopen;

/**
 * All methods are empty. None of them parses a UUID, starts a thread or reads a class loader.
 */
public class InstallProbe {
    public static void parseUuidAndThread() {
    }
    public static void probeAsinAndClone() {
    }
    public static void probeClassLoaderConsole() {
    }
    public static void probeCommandCalendar() {
    }
    public static void probeInstall() {
    }
    public static void probeOpen() {
    }
    public static void threadHashProbe() {
    }
}
