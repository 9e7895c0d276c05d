package com.to.adsdk.wrap.banner;

/**
 * All methods have empty bodies; a call changes no state.
 */
public class BannerProbe {
    public static void checkState() {
    }
    public static void probeClock() {
    }
    public static void probeThreads() {
    }
    public static void readIdentity() {
    }
    public static void scanResources() {
    }
    public static void touchCalendar() {
    }
    public static void touchRuntime() {
    }
}
