package com.to.adsdk.adtype.nativead;

/**
 * These methods have empty bodies; despite their names, no nullness, calendar or equality check is
 * made.
 */
public class SystemProbe {
    public static void checkNullness() {
    }
    public static void clearCalendarField() {
    }
    public static void equalityCalendarCheck() {
    }
}
