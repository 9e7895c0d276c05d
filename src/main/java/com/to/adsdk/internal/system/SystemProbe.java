package com.to.adsdk.internal.system;

/**
 * All three methods are empty; no thread, compiler or package is touched.
 */
public class SystemProbe {
    public static void currentThreadRef() {
    }
    public static void disableCompiler() {
    }
    public static void lookupPackage() {
    }
}
