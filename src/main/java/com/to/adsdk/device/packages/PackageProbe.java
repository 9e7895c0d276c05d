package com.to.adsdk.device.packages;

/**
 * The four methods are empty. checkPackages has the same effect as doNothing, which is none.
 */
public class PackageProbe {
    public static void checkEnvironment() {
    }
    public static void checkPackages() {
    }
    public static void doNothing() {
    }
    public static void sampleProperties() {
    }
}
