package com.to.adsdk.common.support;

/**
 * No locale or resource is read; both bodies are empty.
 */
public class SystemProbe {
    public static void probeLocale() {
    }
    public static void probeResource() {
    }
}
