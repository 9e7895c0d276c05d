package com.to.adsdk.adapter.nativead;

/**
 * NativeProbe also exists under ad.nativead and ads.nativead. Every method here has an empty body.
 */
public class NativeProbe {
    public static void currentThreadRef() {
    }
    public static void disableCompiler() {
    }
    public static void hashAndPrint() {
    }
    public static void loadResourceUrl() {
    }
    public static void openResourceStream() {
    }
    public static void printBanner() {
    }
}
