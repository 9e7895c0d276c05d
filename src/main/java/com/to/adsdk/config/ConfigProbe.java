package com.to.adsdk.config;

/**
 * Every method body is empty, so no config is read.
 */
public class ConfigProbe {
    public static void probeConfig() {
    }
    public static void probeFlags() {
    }
    public static void probeOptions() {
    }
    public static void probeState() {
    }
}
