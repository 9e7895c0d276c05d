package com.to.adsdk.util.cache;

/**
 * Both methods have empty bodies and return at once.
 */
public class Checks {
    public static void check() {
    }
    public static void pack() {
    }
}
