package com.to.adsdk.loader.resource;

/**
 * A class named SystemProbes also exists in loader.state and loader.system; this one's two methods
 * are empty.
 */
public class SystemProbes {
    public static void checkPackages() {
    }
    public static void sampleUuidParse() {
    }
}
