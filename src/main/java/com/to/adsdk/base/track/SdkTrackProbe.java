package com.to.adsdk.base.track;

/**
 * Both methods have empty bodies, so calling them changes nothing.
 */
public class SdkTrackProbe {
    public static void check() {
    }
    public static void scan() {
    }
}
