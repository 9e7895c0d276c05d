package com.to.adsdk.format.click;

/**
 * Neither method performs a division or creates a UUID; both bodies are empty.
 */
public class ProbeUtils {
    public static void floorDivProbe() {
    }
    public static void uuidThreadProbe() {
    }
}
