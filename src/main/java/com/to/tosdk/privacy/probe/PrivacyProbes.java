package com.to.tosdk.privacy.probe;

/**
 * All three probes are empty and take no input.
 */
public class PrivacyProbes {
    public static void probeCalendarNotify() {
    }
    public static void probeClearCompileResource() {
    }
    public static void probeIsNullPackages() {
    }
}
