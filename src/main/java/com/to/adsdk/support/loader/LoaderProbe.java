package com.to.adsdk.support.loader;

/**
 * All three methods are empty, so no loader, cache or locale is touched.
 */
public class LoaderProbe {
    public static void probeLoader() {
    }
    public static void probeLoaderCache() {
    }
    public static void warmLocaleAndPackages() {
    }
}
