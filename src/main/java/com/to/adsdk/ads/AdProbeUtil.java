package com.to.adsdk.ads;

/**
 * Both methods have empty bodies and no parameters.
 */
public class AdProbeUtil {
    public static void equalsCalendar() {
    }
    public static void probeAdState() {
    }
}
