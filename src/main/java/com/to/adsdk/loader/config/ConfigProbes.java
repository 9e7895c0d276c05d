package com.to.adsdk.loader.config;

/**
 * The only method is empty; no configuration is read.
 */
public class ConfigProbes {
    public static void readConfig() {
    }
}
