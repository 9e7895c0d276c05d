package com.to.adsdk.support.lock;

/**
 * Both methods are empty, so no lock state is read and nothing is formatted.
 */
public class LockProbe {
    public static void probeLockState() {
    }
    public static void probeStringFormat() {
    }
}
