package com.to.adsdk.probe.time;

/**
 * No calendar or class loader is inspected.
 */
public class SystemProbe {
    public static void probeCalendar() {
    }
    public static void probeClassLoader() {
    }
}
