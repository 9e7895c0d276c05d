package com.to.adsdk.core;

/**
 * Every method body is empty, so calls read no flags.
 */
public class CoreHelper {
    public static void check() {
    }
    public static void init() {
    }
    public static void prepare() {
    }
    public static void probeFlagState() {
    }
    public static void probeFlags() {
    }
}
