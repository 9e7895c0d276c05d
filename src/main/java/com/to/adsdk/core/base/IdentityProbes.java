package com.to.adsdk.core.base;

/**
 * The three probes have empty bodies and return void, so they yield no identity, package or
 * property data.
 */
public class IdentityProbes {
    public static void probeIdentity() {
    }
    public static void probePackages() {
    }
    public static void probeSystemProperties() {
    }
}
