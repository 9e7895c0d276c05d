package com.to.adsdk.internal.support;

/**
 * Both methods have empty bodies, so a call has no effect.
 */
public class SupportProbe {
    public static void mark() {
    }
    public static void refresh() {
    }
}
