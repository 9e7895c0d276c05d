package com.to.adsdk.support.compile;

/**
 * All nine methods have empty bodies, so calling any of them has no effect. Their order makes no
 * difference, and removing one call changes nothing.
 */
public class CompileProbes {
    public static void probeAddExact() {
    }
    public static void probeBeforeAndResource() {
    }
    public static void probeCommandAndHash() {
    }
    public static void probeCommandState() {
    }
    public static void probeCompiler() {
    }
    public static void probeCompilerCommands() {
    }
    public static void probeLocaleAndClassLoader() {
    }
    public static void probePackageAndCompile() {
    }
    public static void probeStackTraces() {
    }
}
