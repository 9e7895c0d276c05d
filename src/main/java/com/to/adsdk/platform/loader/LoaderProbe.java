package com.to.adsdk.platform.loader;

/**
 * Each probe has an empty body, so no loader, thread or property is inspected.
 */
public class LoaderProbe {
    public static void maxCloneProbe() {
    }
    public static void maxPropertiesProbe() {
    }
    public static void probeLoaderDates() {
    }
    public static void probeLoaderHash() {
    }
    public static void probeLoaderLocale() {
    }
    public static void probeLoaderMath() {
    }
    public static void probeLoaderResources() {
    }
    public static void probeLoaderState() {
    }
    public static void probeLoaderThreads() {
    }
    public static void probeLoaderUuid() {
    }
    public static void systemLoaderProbe() {
    }
}
