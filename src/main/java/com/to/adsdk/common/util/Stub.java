package com.to.adsdk.common.util;

/**
 * Every method body is empty, so calls have no effect.
 */
public class Stub {
    public static void hold() {
    }
    public static void verify() {
    }
    public static void warm() {
    }
}
