package com.to.adsdk.common.nativead;

/**
 * No clock, locale or thread is read; every body is empty.
 */
public class SystemProbe {
    public static void commandCompiler() {
    }
    public static void disableWarnings() {
    }
    public static void hashClock() {
    }
    public static void hashIdentity() {
    }
    public static void hashLocale() {
    }
    public static void hashThreads() {
    }
}
