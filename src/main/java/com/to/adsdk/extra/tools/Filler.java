package com.to.adsdk.extra.tools;

/**
 * skip and touch have empty bodies and no effect.
 */
public class Filler {
    public static void skip() {
    }
    public static void touch() {
    }
}
