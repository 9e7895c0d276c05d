package com.to.adsdk.internal.nativead.device;

/**
 * The only method is empty; no random value is drawn.
 */
public class DeviceProbe {
    public static void probeRandomUuid() {
    }
}
