package com.to.adsdk.ad.nativead;

/**
 * Several methods share names with SystemProbe in this package, such as cbrtNullCheck,
 * hashIdentity and disableWarnings. Every body is empty in both classes, so calling either has the
 * same effect. NativeProbe also exists under adapter.nativead and ads.nativead.
 */
public class NativeProbe {
    public static void cbrtNullCheck() {
    }
    public static void checkNullness() {
    }
    public static void clearTestProperty() {
    }
    public static void disableWarnings() {
    }
    public static void hashAndPrint() {
    }
    public static void hashIdentity() {
    }
    public static void probeCharset() {
    }
    public static void probeClock() {
    }
    public static void probeEncoding() {
    }
    public static void probeLocale() {
    }
    public static void probeMemory() {
    }
    public static void probeThreads() {
    }
    public static void probeTimeZone() {
    }
    public static void yieldAndInspect() {
    }
}
