package com.to.adsdk.probe.nativead;

/**
 * Every method is empty and void, so nothing here can block, yield or throw.
 */
public class SystemProbe {
    public static void checkConsole() {
    }
    public static void cloneCalendarState() {
    }
    public static void countActiveThreads() {
    }
    public static void disableWarnings() {
    }
    public static void hashIdentity() {
    }
    public static void loadResourceUrl() {
    }
    public static void probeNativeCount() {
    }
    public static void probeNativeName() {
    }
    public static void probeTemplateHash() {
    }
    public static void probeUuidFormat() {
    }
    public static void readFuseCbrt() {
    }
    /**
     * The thread does not yield, and nothing is disabled.
     */
    public static void yieldAndDisable() {
    }
    public static void yieldAndInspect() {
    }
}
