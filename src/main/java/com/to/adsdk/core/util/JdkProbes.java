package com.to.adsdk.core.util;

/**
 * All three methods have empty bodies. They read no system properties and return nothing.
 */
public class JdkProbes {
    public static void probeCompiler() {
    }
    public static void probeDate() {
    }
    public static void probeSystemProperties() {
    }
}
