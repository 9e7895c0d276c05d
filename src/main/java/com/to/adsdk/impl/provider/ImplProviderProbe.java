package com.to.adsdk.impl.provider;

/**
 * probe and scan have empty bodies and no effect.
 */
public class ImplProviderProbe {
    public static void probe() {
    }
    public static void scan() {
    }
}
