package com.to.adsdk.internal.nativead;

/**
 * Every method here is empty; nothing is printed, loaded or yielded.
 */
public class NativeProbe {
    public static void loadResourceUrl() {
    }
    public static void printBanner() {
    }
    public static void printNullChecks() {
    }
    public static void yieldAndInspect() {
    }
}
