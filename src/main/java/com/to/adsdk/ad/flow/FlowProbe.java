package com.to.adsdk.ad.flow;

/**
 * Every method here has an empty body. None reads storage, memory, packages or threads, so calls
 * have no effect in any order.
 */
public class FlowProbe {
    public static void checkFlags() {
    }
    public static void compareHashes() {
    }
    public static void measureTime() {
    }
    public static void probeClock() {
    }
    public static void probeMemory() {
    }
    public static void probeStorage() {
    }
    public static void probeThreads() {
    }
    public static void readPackages() {
    }
    public static void readRandom() {
    }
    public static void scanPackages() {
    }
    public static void touchCalendar() {
    }
    public static void touchConsole() {
    }
    public static void warmCaches() {
    }
    public static void warmObjects() {
    }
    public static void warmThreads() {
    }
}
