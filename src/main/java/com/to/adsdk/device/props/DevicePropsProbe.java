package com.to.adsdk.device.props;

/**
 * All five methods have empty bodies. probeResourceStream opens no stream, and none returns a
 * value.
 */
public class DevicePropsProbe {
    public static void probeAcos() {
    }
    public static void probeActiveThreads() {
    }
    public static void probeBeforeAndResource() {
    }
    public static void probeLocaleUuid() {
    }
    public static void probeResourceStream() {
    }
}
