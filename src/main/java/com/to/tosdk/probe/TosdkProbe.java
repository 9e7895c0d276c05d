package com.to.tosdk.probe;

/**
 * probeUuid is empty, so no UUID is created or returned.
 */
public class TosdkProbe {
    public static void probeUuid() {
    }
}
