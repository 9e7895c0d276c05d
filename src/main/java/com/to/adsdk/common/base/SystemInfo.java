package com.to.adsdk.common.base;

/**
 * No package, clock or property is read; every body is empty.
 */
public class SystemInfo {
    public static void probePackages() {
    }
    public static void probeSystemClock() {
    }
    public static void probeSystemLoad() {
    }
    public static void probeSystemProperties() {
    }
}
