package com.to.adsdk.probe.nativead.config;

/**
 * No default value is read.
 */
public class ConfigProbe {
    public static void probeSystemDefaults() {
    }
}
