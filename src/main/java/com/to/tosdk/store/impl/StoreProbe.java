package com.to.tosdk.store.impl;

/**
 * All four probes are empty, so calls do nothing and return at once.
 */
public class StoreProbe {
    public static void probeObjectsLocale() {
    }
    public static void probeSocketsCalendar() {
    }
    public static void probeStatus() {
    }
    public static void probeUuidResource() {
    }
}
