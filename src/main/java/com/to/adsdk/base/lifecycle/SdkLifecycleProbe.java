package com.to.adsdk.base.lifecycle;

/**
 * The body of check is empty, so calling it changes nothing.
 */
public class SdkLifecycleProbe {
    public static void check() {
    }
}
