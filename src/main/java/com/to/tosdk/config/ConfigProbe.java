package com.to.tosdk.config;

/**
 * load and refresh have empty bodies; no configuration is read.
 */
public class ConfigProbe {
    public static void load() {
    }
    public static void refresh() {
    }
}
