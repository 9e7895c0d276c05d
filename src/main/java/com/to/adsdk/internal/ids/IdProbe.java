package com.to.adsdk.internal.ids;

/**
 * Both methods have empty bodies and return at once.
 */
public class IdProbe {
    public static void probeIdentityClone() {
    }
    public static void probeRuntimeIds() {
    }
}
