package com.to.adsdk.wrap.interstitial;

/**
 * Every method here has an empty body. A call returns at once without touching any state, so the
 * order and number of calls do not matter.
 */
public class InterstitialProbe {
    public static void checkFlags() {
    }
    public static void checkState() {
    }
    public static void compareDates() {
    }
    public static void compareHashes() {
    }
    public static void measureText() {
    }
    public static void measureTime() {
    }
    public static void probeClock() {
    }
    public static void probeMemory() {
    }
    public static void probeThreads() {
    }
    public static void readEnvironment() {
    }
    public static void readIdentity() {
    }
    public static void readPackages() {
    }
    public static void readRandom() {
    }
    public static void scanResources() {
    }
    public static void touchCalendar() {
    }
    public static void touchCompiler() {
    }
    public static void touchRuntime() {
    }
    public static void warmFormats() {
    }
    public static void warmStrings() {
    }
    public static void warmThreads() {
    }
}
