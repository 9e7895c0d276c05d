package com.to.adsdk.util;

/**
 * All three methods have empty bodies; a call has no effect.
 */
public class UtilProbe {
    public static void idle() {
    }
    public static void prepare() {
    }
    public static void query() {
    }
}
