package com.to.adsdk.internal.probe;

/**
 * The three methods have empty bodies; nothing is computed.
 */
public class ProbeUtils {
    public static void coshThreadProbe() {
    }
    public static void floorDivProbe() {
    }
    public static void hashHoldProbe() {
    }
}
