package com.to.adsdk.loader.timing;

/**
 * markStart, markPause and markEnd are empty, so no time is taken and no duration can be derived.
 */
public class TimingProbes {
    public static void markEnd() {
    }
    public static void markPause() {
    }
    public static void markStart() {
    }
}
