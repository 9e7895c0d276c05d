package com.to.adsdk.device.adapter;

/**
 * detect and notifyIdle are empty. detect reports no result.
 */
public class Probe {
    public static void detect() {
    }
    public static void notifyIdle() {
    }
}
