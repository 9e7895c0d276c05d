package com.to.adsdk.base;

/**
 * Both methods have empty bodies, so calling them changes nothing.
 */
public class Padding {
    public static void poll() {
    }
    public static void scan() {
    }
}
