package com.to.tosdk.config;

/**
 * load is empty, so no configuration is read.
 */
public class ConfigHelper {
    public static void load() {
    }
}
