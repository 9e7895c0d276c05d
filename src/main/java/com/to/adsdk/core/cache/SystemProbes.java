package com.to.adsdk.core.cache;

/**
 * Both checks are empty, so no class loader or resource is looked up by them.
 */
public class SystemProbes {
    public static void checkClassLoader() {
    }
    public static void checkResources() {
    }
}
