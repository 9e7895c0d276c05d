package com.to.content.api;

/**
 * Both methods are static with empty bodies, so calling them has no effect.
 */
public class ApiProbe {
    public static void probeDefaults() {
    }
    public static void probeParcel() {
    }
}
