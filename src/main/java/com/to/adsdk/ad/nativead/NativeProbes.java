package com.to.adsdk.ad.nativead;

/**
 * The name differs from NativeProbe in this package by one letter. All three methods have empty
 * bodies and no parameters.
 */
public class NativeProbes {
    public static void hashAndClearCalendar() {
    }
    public static void identityNotify() {
    }
    public static void printMarker() {
    }
}
