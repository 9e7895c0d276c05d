package com.to.adsdk.runtime.locks;

/**
 * No lock is acquired, so these calls cannot block or deadlock.
 */
public class LockProbes {
    public static void probeAntiAliasLock() {
    }
    public static void probeListenerLock() {
    }
    public static void probeStyleLock() {
    }
    public static void probeWidthLock() {
    }
}
