package com.to.adsdk.probe.render;

/**
 * The lookup has no result.
 */
public class SystemProbe {
    public static void lookupPackage() {
    }
}
