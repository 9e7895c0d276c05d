package com.to.adsdk.misc;

/**
 * prepare has an empty body, so there is nothing to call it before.
 */
public class AdMiscHelper {
    public static void prepare() {
    }
}
