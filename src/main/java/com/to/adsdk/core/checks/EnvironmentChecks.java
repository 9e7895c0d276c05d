package com.to.adsdk.core.checks;

/**
 * Each method is empty, so checkNonNull performs no null check and no key is probed.
 */
public class EnvironmentChecks {
    public static void checkNonNull() {
    }
    public static void probeDrawKeys() {
    }
    public static void probeEnvironmentKeys() {
    }
    public static void probeInitKeys() {
    }
    public static void probeListenerKeys() {
    }
    public static void probeMeasureKeys() {
    }
}
