package com.to.adsdk.support.internal;

/**
 * All five probe methods are empty, so they compute nothing and take no lock.
 */
public class ProbeUtils {
    public static void floorAcosProbe() {
    }
    public static void floorDivNotifyProbe() {
    }
    public static void hashSupportedProbe() {
    }
    public static void holdsLockProbe() {
    }
    public static void identityAtanProbe() {
    }
}
