package com.to.adsdk.ad.splash;

/**
 * The six methods here have empty bodies and no parameters.
 */
public class SplashProbe {
    public static void probeClock() {
    }
    public static void probeLocale() {
    }
    public static void probeNullChecks() {
    }
    public static void probeSplashState() {
    }
    public static void probeThread() {
    }
    public static void probeTimers() {
    }
}
