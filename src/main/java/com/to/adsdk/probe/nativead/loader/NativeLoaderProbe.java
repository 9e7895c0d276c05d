package com.to.adsdk.probe.nativead.loader;

/**
 * No system property is removed, because the body is empty.
 */
public class NativeLoaderProbe {
    public static void clearSystemProperty() {
    }
    public static void probeLoaderCount() {
    }
    public static void probeLoaderName() {
    }
}
