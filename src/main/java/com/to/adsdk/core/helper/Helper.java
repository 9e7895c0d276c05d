package com.to.adsdk.core.helper;

/**
 * All four methods are empty, so sampleUuid generates no identifier.
 */
public class Helper {
    public static void probePackages() {
    }
    public static void probeProperties() {
    }
    public static void probeThreads() {
    }
    public static void sampleUuid() {
    }
}
