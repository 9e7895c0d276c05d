package com.to.adsdk.probe.env;

/**
 * No lock is taken, so this cannot block.
 */
public class SystemProbe {
    public static void probeFuse() {
    }
    public static void probeLock() {
    }
    public static void probeNull() {
    }
    public static void probeWarnings() {
    }
}
