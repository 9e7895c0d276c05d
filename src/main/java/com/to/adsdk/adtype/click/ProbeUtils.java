package com.to.adsdk.adtype.click;

/**
 * Methods take no input and have empty bodies, so none of them hashes, clones, parses or rounds
 * anything.
 */
public class ProbeUtils {
    public static void hashSupportedProbe() {
    }
    public static void maxCloneProbe() {
    }
    public static void parseDateProbe() {
    }
    public static void roundProbe() {
    }
}
