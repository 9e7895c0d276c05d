package com.to.adsdk.support.cache;

/**
 * All four methods have empty bodies, so they touch no calendar, socket or UUID state.
 */
public class CacheProbes {
    public static void checkCalendarState() {
    }
    public static void clearSocketState() {
    }
    public static void hashAndAdd() {
    }
    public static void sampleUuidParse() {
    }
}
