package com.to.adsdk.runtime.view;

/**
 * No division is computed or returned.
 */
public class WarmupHelper {
    public static void computeFloorDivs() {
    }
    public static void disableAndGetPackage() {
    }
    public static void floorDivs() {
    }
    public static void identityNotify() {
    }
}
