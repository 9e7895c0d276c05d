package com.to.adsdk.loader.device;

/**
 * Every method here is empty; no socket, locale or stream is touched.
 */
public class DeviceChecks {
    public static void clearSocketState() {
    }
    public static void computeCbrt() {
    }
    public static void logThreadState() {
    }
    public static void probeDeviceLocale() {
    }
    public static void readResourceStream() {
    }
}
