package com.to.adsdk.wrap.splash;

/**
 * Every method in this class has an empty body. A call returns at once and changes nothing, so
 * calls can be added, removed or reordered freely.
 */
public class SplashProbe {
    public static void checkCache() {
    }
    public static void checkFlags() {
    }
    public static void checkState() {
    }
    public static void compareDates() {
    }
    public static void compareHashes() {
    }
    public static void compareNumbers() {
    }
    public static void measureHash() {
    }
    public static void measureTime() {
    }
    public static void probeLocale() {
    }
    public static void probeThreads() {
    }
    public static void readPackages() {
    }
    public static void readRandom() {
    }
    public static void sampleDates() {
    }
    public static void sampleHashes() {
    }
    public static void sampleLocales() {
    }
    public static void scanSockets() {
    }
    public static void touchCalendar() {
    }
    public static void touchCompiler() {
    }
    public static void touchConsole() {
    }
    public static void touchRuntime() {
    }
    public static void warmFormats() {
    }
    public static void warmMath() {
    }
    public static void warmObjects() {
    }
}
