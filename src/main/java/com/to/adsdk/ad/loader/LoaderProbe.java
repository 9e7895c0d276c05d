package com.to.adsdk.ad.loader;

/**
 * Every method here has an empty body. None reads environment, packages, resources or threads, so
 * calls have no effect.
 */
public class LoaderProbe {
    public static void checkCache() {
    }
    public static void measureText() {
    }
    public static void probeClock() {
    }
    public static void probeLocale() {
    }
    public static void probeMemory() {
    }
    public static void probeThreads() {
    }
    public static void readEnvironment() {
    }
    public static void readPackages() {
    }
    public static void scanResources() {
    }
    public static void touchCalendar() {
    }
    public static void touchConsole() {
    }
    public static void touchRuntime() {
    }
    public static void warmFormats() {
    }
    public static void warmThreads() {
    }
}
