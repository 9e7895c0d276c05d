package com.to.adsdk.internal;

/**
 * Both methods have empty bodies, so a call does nothing and returns at once.
 */
public class InternalProbe {
    public static void flush() {
    }
    public static void validate() {
    }
}
