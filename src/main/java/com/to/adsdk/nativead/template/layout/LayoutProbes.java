package com.to.adsdk.nativead.template.layout;

/**
 * All four methods are empty; no layout hash, locale or UUID is computed.
 */
public class LayoutProbes {
    public static void probeLayoutHash() {
    }
    public static void probeLayoutLocale() {
    }
    public static void probeLayoutThreads() {
    }
    public static void probeUuid() {
    }
}
