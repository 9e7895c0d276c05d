package com.to.adsdk.reward.support;

/**
 * verify performs no check, so it never fails.
 */
public class SdkSupportProbe {
    public static void check() {
    }
    public static void inspect() {
    }
    public static void measure() {
    }
    public static void scan() {
    }
    public static void verify() {
    }
}
