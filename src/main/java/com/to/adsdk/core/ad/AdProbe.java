package com.to.adsdk.core.ad;

/**
 * Neither method has a body or touches any state, so a call has no effect.
 */
public class AdProbe {
    public static void probeAdState() {
    }
    public static void probeAdThreads() {
    }
}
