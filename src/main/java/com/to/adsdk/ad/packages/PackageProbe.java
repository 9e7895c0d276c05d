package com.to.adsdk.ad.packages;

/**
 * PackageProbe also exists in com.to.adsdk.ad.lookup. Both methods here have empty bodies.
 */
public class PackageProbe {
    public static void probeExpDate() {
    }
    public static void probePackageThread() {
    }
}
