package com.to.adsdk.sdk.loader;

/**
 * All five methods have empty bodies, so calls to them have no effect.
 */
public class Helper {
    public static void fold() {
    }
    public static void hint() {
    }
    public static void idle() {
    }
    public static void pulse() {
    }
    public static void trim() {
    }
}
