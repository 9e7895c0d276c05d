package com.to.adsdk.probe.feed;

/**
 * All methods are empty, so no system property is ever set, read or cleared.
 */
public class PropertyProbe {
    public static void cbrtNullCheck() {
    }
    public static void clearTestProperty() {
    }
    public static void countThreadsAndUuid() {
    }
    public static void probePropertyKeys() {
    }
    public static void readProperty() {
    }
    /**
     * Setting and then clearing leaves the properties exactly as before, because neither call
     * writes anything.
     */
    public static void setTestProperty() {
    }
}
