package com.to.adsdk.impl.support;

/**
 * Neither parses nor digests anything, and no hash value is returned.
 */
public class ParseProbes {
    public static void parseHash() {
    }
    public static void probeDigest() {
    }
    public static void probePackageThread() {
    }
}
