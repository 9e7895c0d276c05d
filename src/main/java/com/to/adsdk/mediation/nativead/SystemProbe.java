package com.to.adsdk.mediation.nativead;

/**
 * Same simple name as the SystemProbe classes in misc.nativead, module.nativead, nativead and
 * nativead.feed. None of the fifteen methods has a body, so printBanner prints nothing and
 * disableWarnings or disableCompiler change no setting.
 */
public class SystemProbe {
    public static void cbrtNullCheck() {
    }
    public static void checkConsole() {
    }
    public static void clearTestProperty() {
    }
    public static void countActiveThreads() {
    }
    public static void currentThreadRef() {
    }
    public static void disableCompiler() {
    }
    public static void disableWarnings() {
    }
    public static void formatAndListPackages() {
    }
    public static void hashIdentity() {
    }
    public static void inspectRuntime() {
    }
    public static void lookupPackage() {
    }
    public static void printBanner() {
    }
    public static void readFuseProperties() {
    }
    public static void readSystemState() {
    }
    public static void yieldAndInspect() {
    }
}
