package com.to.adsdk.data.event;

/**
 * probe, scan and warm are empty. No field carries a result between them.
 */
public class EventChecks {
    public static void probe() {
    }
    public static void scan() {
    }
    public static void warm() {
    }
}
