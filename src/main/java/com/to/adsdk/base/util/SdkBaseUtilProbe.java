package com.to.adsdk.base.util;

/**
 * The body of check is empty, so calling it changes nothing.
 */
public class SdkBaseUtilProbe {
    public static void check() {
    }
}
