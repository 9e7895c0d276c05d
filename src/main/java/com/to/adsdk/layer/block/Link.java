package com.to.adsdk.layer.block;

/**
 * Both methods have empty bodies, so a call has no effect.
 */
public class Link {
    public static void shake() {
    }
    public static void tap() {
    }
}
