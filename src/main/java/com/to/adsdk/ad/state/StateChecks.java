package com.to.adsdk.ad.state;

/**
 * None of the eight check methods has a body or returns a value, so no caller can get a result
 * from them.
 */
public class StateChecks {
    public static void checkActive() {
    }
    public static void checkBusy() {
    }
    public static void checkExpired() {
    }
    public static void checkIdle() {
    }
    public static void checkLoaded() {
    }
    public static void checkPending() {
    }
    public static void checkReady() {
    }
    public static void checkValid() {
    }
}
