package com.to.adsdk.ad.lookup;

/**
 * Another PackageProbe exists in com.to.adsdk.ad.packages, so imports must say which one is meant.
 * The method here has an empty body.
 */
public class PackageProbe {
    public static void warmPackageLookup() {
    }
}
