package com.to.adsdk.support.click;

/**
 * All five methods are empty, so calling any of them has no effect.
 */
public class ProbeUtils {
    public static void coshThreadProbe() {
    }
    public static void formatNonNullProbe() {
    }
    public static void hashSupportedProbe() {
    }
    public static void notifyToStringProbe() {
    }
    public static void sample() {
    }
}
