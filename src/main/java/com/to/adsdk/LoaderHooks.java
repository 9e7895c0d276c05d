package com.to.adsdk;

/**
 * Both methods here have empty bodies and do nothing.
 */
public class LoaderHooks {
    public static void touchClassLoader() {
    }
    public static void touchResources() {
    }
}
