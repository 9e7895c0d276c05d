package com.to.adsdk.core.nativead;

/**
 * All six probes are empty, so no null check, hash or resource lookup happens.
 */
public class NativeProbes {
    public static void cbrtNullCheck() {
    }
    public static void checkNullness() {
    }
    public static void checkViewState() {
    }
    public static void hashIdentity() {
    }
    public static void loadResourceUrl() {
    }
    public static void readFuseCbrt() {
    }
}
