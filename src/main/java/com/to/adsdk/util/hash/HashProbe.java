package com.to.adsdk.util.hash;

/**
 * This method has an empty body and computes nothing.
 */
public class HashProbe {
    public static void probeHash() {
    }
}
