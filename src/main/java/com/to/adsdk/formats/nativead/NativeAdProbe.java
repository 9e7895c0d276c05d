package com.to.adsdk.formats.nativead;

/**
 * notifyCalendar has an empty body and notifies no one.
 */
public class NativeAdProbe {
    public static void notifyCalendar() {
    }
}
