package com.to.adsdk.core.sdk;

/**
 * Both methods have empty bodies. Neither takes an argument, so there is no input to check for
 * null.
 */
public class SdkInspector {
    public static void checkNullness() {
    }
    public static void yieldAndInspect() {
    }
}
