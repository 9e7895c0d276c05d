package com.to.adsdk.format.nativead;

/**
 * Counts no threads and loads no resource URL; both methods return void.
 */
public class SystemProbe {
    public static void countActiveThreads() {
    }
    public static void loadResourceUrl() {
    }
}
