package com.to.adsdk.loader.device;

/**
 * The single method has an empty body and returns at once.
 */
public class LoaderChecks {
    public static void check() {
    }
}
