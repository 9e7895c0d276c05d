package com.to.content.provider.baidu.internal;

/**
 * Every method is empty, so no provider is loaded, read or reset here.
 */
public class ProviderProbe {
    public static void checkProvider() {
    }
    public static void loadProvider() {
    }
    public static void prepareProvider() {
    }
    public static void probeCompilerCommand() {
    }
    public static void probeIdentity() {
    }
    public static void probeMathCompiler() {
    }
    public static void probeMathThreadPrint() {
    }
    public static void probePackageCalendar() {
    }
    public static void probePackageLookup() {
    }
    public static void probeStrictFloor() {
    }
    public static void readProvider() {
    }
    public static void resetProvider() {
    }
}
