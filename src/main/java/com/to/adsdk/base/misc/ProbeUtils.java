package com.to.adsdk.base.misc;

/**
 * Every method body is empty, so calls have no effect.
 */
public class ProbeUtils {
    public static void absProbe() {
    }
    public static void calendarNotifyProbe() {
    }
    public static void roundProbe() {
    }
}
