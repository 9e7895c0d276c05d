package com.to.adsdk.internal.nativead;

/**
 * Both methods are empty, so a call has no effect.
 */
public class NativeProbes {
    public static void check() {
    }
    public static void sample() {
    }
}
