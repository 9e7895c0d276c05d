package com.to.adsdk.base.config;

/**
 * Every method body is empty, so calls have no effect.
 */
public class SdkConfigProbe {
    public static void check() {
    }
    public static void inspect() {
    }
    public static void scan() {
    }
    public static void verify() {
    }
}
