package com.to.adsdk.base.loader;

/**
 * Every method body is empty, so calls have no effect.
 */
public class SystemProbes {
    public static void checkIdentity() {
    }
    public static void probe32() {
    }
    public static void probe34() {
    }
}
