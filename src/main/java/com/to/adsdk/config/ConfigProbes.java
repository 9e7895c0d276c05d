package com.to.adsdk.config;

/**
 * The body of probeDefaults is empty, so calling it changes nothing.
 */
public class ConfigProbes {
    public static void probeDefaults() {
    }
}
