package com.to.adsdk.runtime.sys;

/**
 * No package lookup is performed or cached.
 */
public class PackageProbes {
    public static void warmPackageLookup() {
    }
}
