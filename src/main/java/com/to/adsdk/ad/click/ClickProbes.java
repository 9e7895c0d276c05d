package com.to.adsdk.ad.click;

/**
 * Every method here has an empty body. None reads click state or packages, so calls have no
 * effect.
 */
public class ClickProbes {
    public static void check() {
    }
    public static void floorAcosProbe() {
    }
    public static void probeClickState() {
    }
    public static void probeClickTime() {
    }
    public static void probeClicks() {
    }
    public static void probeCounter() {
    }
    public static void probeHoldsLockAndNonNull() {
    }
    public static void probeNotifyAndNull() {
    }
    public static void probePackages() {
    }
    public static void sample() {
    }
}
