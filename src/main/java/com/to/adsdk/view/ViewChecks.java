package com.to.adsdk.view;

/**
 * All three methods have empty bodies and compute nothing.
 */
public class ViewChecks {
    public static void probeMaxAndHash() {
    }
    public static void probeObjectHash() {
    }
    public static void probeUuidParse() {
    }
}
