package com.to.adsdk.probe.pkg;

/**
 * No package data is read or returned.
 */
public class PackageProbe {
    public static void probePackages() {
    }
}
