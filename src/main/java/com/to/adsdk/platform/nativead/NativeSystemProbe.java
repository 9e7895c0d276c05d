package com.to.adsdk.platform.nativead;

/**
 * No package list, property or resource is read; all methods are empty.
 */
public class NativeSystemProbe {
    public static void checkNullness() {
    }
    /**
     * This returns void, so callers receive no package list.
     */
    public static void formatAndListPackages() {
    }
    public static void hashIdentity() {
    }
    public static void loadResourceUrl() {
    }
    public static void notifyCalendar() {
    }
    public static void readFuseProperties() {
    }
}
