package com.to.adsdk.internal.click;

/**
 * All three methods are empty; nothing is formatted and nothing is returned.
 */
public class ProbeUtils {
    public static void formatDateProbe() {
    }
    public static void formatNumberProbe() {
    }
    public static void formatTimeProbe() {
    }
}
