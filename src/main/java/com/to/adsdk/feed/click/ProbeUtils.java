package com.to.adsdk.feed.click;

/**
 * Computes no hash, clone or UUID; each method returns void with an empty body.
 */
public class ProbeUtils {
    public static void hashSupportedProbe() {
    }
    public static void maxCloneProbe() {
    }
    public static void printCompileProbe() {
    }
    public static void readDefaultLocaleProbe() {
    }
    public static void uuidThreadProbe() {
    }
}
