package com.to.adsdk.ad.runtime;

/**
 * The single method has an empty body and no parameters.
 */
public class RuntimeChecks {
    public static void probePackageAndCompile() {
    }
}
