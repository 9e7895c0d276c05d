package com.to.tosdk.resource;

/**
 * The probes are empty, so no socket options or resources are read.
 */
public class ResourceProbe {
    public static void probeExponential() {
    }
    public static void probeResourceNullCheck() {
    }
    public static void probeSocketOptions() {
    }
}
