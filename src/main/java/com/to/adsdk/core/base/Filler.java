package com.to.adsdk.core.base;

/**
 * Every method body is empty; Filler is also declared in the common, core and extra packages.
 */
public class Filler {
    public static void check() {
    }
    public static void reset() {
    }
    public static void sync() {
    }
    public static void warm() {
    }
}
