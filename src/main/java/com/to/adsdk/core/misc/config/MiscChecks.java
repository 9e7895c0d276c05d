package com.to.adsdk.core.misc.config;

/**
 * The single method is empty, so no maximum is computed and no package looked up.
 */
public class MiscChecks {
    public static void maxAndGetPackage() {
    }
}
