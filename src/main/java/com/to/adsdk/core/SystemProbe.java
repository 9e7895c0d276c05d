package com.to.adsdk.core;

/**
 * No hash, locale or socket is read; every body is empty.
 */
public class SystemProbe {
    public static void probeHash() {
    }
    public static void probeLocale() {
    }
    public static void probeSockets() {
    }
}
