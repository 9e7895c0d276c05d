package com.to.adsdk.base;

/**
 * Both methods have empty bodies, so calling them changes nothing.
 */
public class SdkBaseProbe {
    public static void check() {
    }
    public static void scan() {
    }
}
