package com.to.adsdk.support.shared;

/**
 * step and verify are empty, so calling either has no effect.
 */
public class Tools {
    public static void step() {
    }
    public static void verify() {
    }
}
