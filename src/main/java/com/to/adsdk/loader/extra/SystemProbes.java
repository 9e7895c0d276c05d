package com.to.adsdk.loader.extra;

/**
 * All four methods have empty bodies; no environment or runtime value is read.
 */
public class SystemProbes {
    public static void checkEnvironment() {
    }
    public static void computeAcos() {
    }
    public static void randomIdentity() {
    }
    public static void sampleRuntime() {
    }
}
