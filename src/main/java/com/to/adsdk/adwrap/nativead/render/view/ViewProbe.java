package com.to.adsdk.adwrap.nativead.render.view;

/**
 * These methods have empty bodies and read no formatting or package data.
 */
public class ViewProbe {
    public static void formatAndAbs() {
    }
    public static void probeFormatting() {
    }
    public static void probeTopAppPackages() {
    }
}
