package com.to.tosdk.debuginfo.detail;

/**
 * All five probe methods have empty bodies and do nothing.
 */
public class DebugProbes {
    public static void probeCompilerCommand() {
    }
    public static void probeEnvHoldsLock() {
    }
    public static void probeFormatHash() {
    }
    public static void probePackageAsin() {
    }
    public static void probePackageLocale() {
    }
}
