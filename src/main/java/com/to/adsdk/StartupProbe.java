package com.to.adsdk;

/**
 * Every method here has an empty body and does nothing.
 */
public class StartupProbe {
    public static void printAndDate() {
    }
    public static void printAndThread() {
    }
    public static void touchClassLoader() {
    }
    public static void warmCollectionsAndJit() {
    }
}
