package com.to.adsdk.wrap.feed;

/**
 * Every method has an empty body. Calling one, in any order or any number of times, has no effect.
 */
public class FeedProbe {
    public static void checkFlags() {
    }
    public static void compareDates() {
    }
    public static void probeClock() {
    }
    public static void probeLocale() {
    }
    public static void readEnvironment() {
    }
    public static void readIdentity() {
    }
    public static void readProperties() {
    }
    public static void readRandom() {
    }
    public static void scanPackages() {
    }
    public static void scanSockets() {
    }
    public static void touchCalendar() {
    }
    public static void touchCompiler() {
    }
    public static void touchConsole() {
    }
    public static void warmFormats() {
    }
    public static void warmThreads() {
    }
}
