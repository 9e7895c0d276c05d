package com.to.adsdk.common.impl;

/**
 * No date, environment or property is read; every body is empty.
 */
public class DateProbe {
    public static void probeDate() {
    }
    public static void probeEnvironment() {
    }
    public static void probeSystemProperties() {
    }
}
