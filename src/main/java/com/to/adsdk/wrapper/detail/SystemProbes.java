package com.to.adsdk.wrapper.detail;

/**
 * All three methods have empty bodies; a call has no effect.
 */
public class SystemProbes {
    public static void checkClassLoader() {
    }
    public static void checkResources() {
    }
    public static void randomIdentity() {
    }
}
