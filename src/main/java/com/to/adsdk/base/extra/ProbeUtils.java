package com.to.adsdk.base.extra;

/**
 * Every method body is empty, so calls have no effect.
 */
public class ProbeUtils {
    public static void formatDateProbe() {
    }
    public static void hashHoldProbe() {
    }
    public static void initProbe() {
    }
    public static void parseFuseProbe() {
    }
}
