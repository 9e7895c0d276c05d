package com.to.adsdk.core.device;

/**
 * check, prepare and refresh have empty bodies and need no setup.
 */
public class AdDeviceHelper {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
}
