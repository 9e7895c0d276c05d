package com.to.adsdk.internal.click;

/**
 * The single method has an empty body and returns at once.
 */
public class ClickProbeUtils {
    public static void floorDivNotifyProbe() {
    }
}
