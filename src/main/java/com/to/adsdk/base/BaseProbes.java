package com.to.adsdk.base;

/**
 * The body of probeHash is empty, so calling it computes nothing.
 */
public class BaseProbes {
    public static void probeHash() {
    }
}
