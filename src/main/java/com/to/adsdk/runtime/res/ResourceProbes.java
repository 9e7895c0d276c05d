package com.to.adsdk.runtime.res;

/**
 * No resource, package or hash value is read or computed.
 */
public class ResourceProbes {
    public static void disableCompilerAndProbeCosh() {
    }
    public static void probeBeforeAndResource() {
    }
    public static void probeIdentityHash() {
    }
    public static void probePackageAndExp() {
    }
}
