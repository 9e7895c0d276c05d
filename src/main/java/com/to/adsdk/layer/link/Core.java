package com.to.adsdk.layer.link;

/**
 * The three methods have empty bodies, so a call has no effect.
 */
public class Core {
    public static void glance() {
    }
    public static void sift() {
    }
    public static void warm() {
    }
}
