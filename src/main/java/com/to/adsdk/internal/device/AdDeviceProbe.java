package com.to.adsdk.internal.device;

/**
 * The three methods have empty bodies and return at once.
 */
public class AdDeviceProbe {
    public static void identityAtanProbe() {
    }
    public static void notifyToStringProbe() {
    }
    public static void streamEqualsProbe() {
    }
}
