package com.to.adsdk.ad.session;

/**
 * All six methods have empty bodies, so they can be called in any order.
 */
public class SessionProbe {
    public static void probeSessionClock() {
    }
    public static void probeSessionHash() {
    }
    public static void probeSessionLocale() {
    }
    public static void probeSessionMath() {
    }
    public static void probeSessionThreads() {
    }
    public static void probeSystemDefaults() {
    }
}
