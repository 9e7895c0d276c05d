package com.to.adsdk.support;

/**
 * All three methods are empty, so calling them checks or refreshes nothing.
 */
public class SupportProbe {
    public static void checkSupport() {
    }
    public static void querySupport() {
    }
    public static void refreshSupport() {
    }
}
