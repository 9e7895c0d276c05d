package com.to.adsdk.base.cache;

/**
 * No method reads packages, dates or properties; every body is empty.
 */
public class WarmupHelper {
    public static void absAndProps() {
    }
    public static void checkBeforeAndDisable() {
    }
    public static void disableAndGetPackage() {
    }
    public static void formatCurrentDate() {
    }
    public static void noopPrimary() {
    }
    public static void probe43() {
    }
    public static void warmPackages() {
    }
}
