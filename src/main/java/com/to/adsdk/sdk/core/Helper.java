package com.to.adsdk.sdk.core;

/**
 * verify performs no check and cannot fail.
 */
public class Helper {
    public static void check() {
    }
    public static void refresh() {
    }
    public static void verify() {
    }
}
