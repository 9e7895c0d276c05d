package com.to.adsdk.misc.click;

/**
 * Both methods are empty, so no date is parsed and no object is notified.
 */
public class ProbeUtils {
    public static void notifyToStringProbe() {
    }
    public static void parseDateProbe() {
    }
}
