package com.to.adsdk.warmup.loader;

/**
 * This method has an empty body; a call does nothing.
 */
public class LoaderWarmup {
    public static void disableAndGetPackage() {
    }
}
