package com.to.adsdk.adwrap.nativead.render.view;

/**
 * These methods are empty, so no package info or other value is read.
 */
public class NativeViewProbe {
    public static void check() {
    }
    public static void probe() {
    }
    public static void probeCoshCommand() {
    }
    public static void probePackageInfo() {
    }
    public static void touch() {
    }
}
