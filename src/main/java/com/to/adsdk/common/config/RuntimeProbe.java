package com.to.adsdk.common.config;

/**
 * The body of probeLock is empty, so no lock is taken.
 */
public class RuntimeProbe {
    public static void probeLock() {
    }
}
