package com.to.adsdk.base.device;

/**
 * No method reads memory, time or processors; every body is empty.
 */
public class DeviceProbes {
    public static void probeFreeMemory() {
    }
    public static void probeMaxMemory() {
    }
    public static void probeNanoTime() {
    }
    public static void probeProcessors() {
    }
    public static void probeTotalMemory() {
    }
}
