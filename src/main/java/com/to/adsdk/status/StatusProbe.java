package com.to.adsdk.status;

/**
 * All three methods are empty, so no status is checked, read or reset.
 */
public class StatusProbe {
    public static void checkStatus() {
    }
    public static void readStatus() {
    }
    public static void resetStatus() {
    }
}
