package com.to.adsdk.ad.feed;

/**
 * Every method here has an empty body. None touches properties, streams, threads or the clock, so
 * calls have no effect in any order.
 */
public class FeedProbes {
    public static void checkNullness() {
    }
    public static void clearTestProperty() {
    }
    public static void commandCompiler() {
    }
    public static void countThreadsAndUuid() {
    }
    public static void cubeRootProbe() {
    }
    public static void disableWarnings() {
    }
    public static void doNothing() {
    }
    public static void notifyCalendar() {
    }
    public static void openResourceStream() {
    }
    public static void probeArrays() {
    }
    public static void probeClock() {
    }
    public static void probeFormat() {
    }
    public static void probeRandom() {
    }
    public static void yieldAndDisable() {
    }
}
