package com.to.adsdk.probe.device;

/**
 * Both methods are no-ops with no state between them.
 */
public class DeviceChecks {
    public static void prepare() {
    }
    public static void refresh() {
    }
}
