package com.to.adsdk.runtime.compile;

/**
 * No UUID is hashed, and no package is found.
 */
public class SystemProbes {
    public static void hashUuid() {
    }
    public static void lookupPackage() {
    }
}
