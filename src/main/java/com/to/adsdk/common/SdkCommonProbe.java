package com.to.adsdk.common;

/**
 * Every method body is empty, so calls have no effect.
 */
public class SdkCommonProbe {
    public static void check() {
    }
    public static void inspect() {
    }
    public static void scan() {
    }
}
