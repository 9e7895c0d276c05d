package com.to.adsdk.common.support;

/**
 * Both methods have empty bodies, so calling them changes nothing.
 */
public class Padding {
    public static void fold() {
    }
    public static void pulse() {
    }
}
