package com.to.adsdk.core.common;

/**
 * Both probes are empty and return void, so no locale is added and nothing is computed.
 */
public class ProbeUtils {
    public static void addLocaleProbe() {
    }
    public static void identityAtanProbe() {
    }
}
