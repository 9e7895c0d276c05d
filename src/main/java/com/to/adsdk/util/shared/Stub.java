package com.to.adsdk.util.shared;

/**
 * Both methods have empty bodies; a call has no effect.
 */
public class Stub {
    public static void probe() {
    }
    public static void refresh() {
    }
}
