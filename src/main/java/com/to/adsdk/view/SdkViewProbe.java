package com.to.adsdk.view;

/**
 * This method has an empty body and returns at once.
 */
public class SdkViewProbe {
    public static void check() {
    }
}
