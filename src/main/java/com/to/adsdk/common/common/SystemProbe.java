package com.to.adsdk.common.common;

/**
 * Both methods have empty bodies, so nothing is computed here.
 */
public class SystemProbe {
    public static void probeExp() {
    }
    public static void probeUuid() {
    }
}
