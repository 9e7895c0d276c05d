package com.to.adsdk.ad.cache;

/**
 * Every method here has an empty body. Despite names about caches, clocks, packages, sockets and
 * memory, none reads or writes state, and calls can come in any order.
 */
public class CacheProbe {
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
    public static void measureHash() {
    }
    public static void measureText() {
    }
    public static void measureTime() {
    }
    public static void probeClock() {
    }
    public static void probeLocale() {
    }
    public static void probeMemory() {
    }
    public static void probeThreads() {
    }
    public static void readIdentity() {
    }
    public static void readRandom() {
    }
    public static void scanPackages() {
    }
    public static void scanSockets() {
    }
    public static void touchConsole() {
    }
    public static void warmFormats() {
    }
    public static void warmStrings() {
    }
}
