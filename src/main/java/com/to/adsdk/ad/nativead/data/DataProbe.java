package com.to.adsdk.ad.nativead.data;

/**
 * All eleven methods have empty bodies, so no call needs another first. For example, probeInit is
 * not required before probeClose.
 */
public class DataProbe {
    public static void probeCallback() {
    }
    public static void probeClick() {
    }
    public static void probeClose() {
    }
    public static void probeCode() {
    }
    public static void probeDetach() {
    }
    public static void probeError() {
    }
    public static void probeGroup() {
    }
    public static void probeInit() {
    }
    public static void probeMessage() {
    }
    public static void probeParent() {
    }
    public static void probeRemove() {
    }
}
