package com.to.ad.installopen;

/**
 * All methods are empty. gatherAll, inspectAll and traceAll collect nothing, and
 * clearPropertiesAndLocks releases nothing.
 */
public class InstallOpenProbes {
    public static void clearPropertiesAndLocks() {
    }
    public static void flush() {
    }
    public static void formatWithLocale() {
    }
    public static void gatherAll() {
    }
    public static void hashProbe() {
    }
    public static void inspectAll() {
    }
    public static void prepare() {
    }
    public static void printCosh() {
    }
    public static void probeClassLoaderConsole() {
    }
    public static void probeDateEquals() {
    }
    public static void probeIdentityHashAndAtan() {
    }
    public static void refresh() {
    }
    public static void sync() {
    }
    public static void touch() {
    }
    public static void traceAll() {
    }
}
