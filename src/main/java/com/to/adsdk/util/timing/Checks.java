package com.to.adsdk.util.timing;

/**
 * Both methods have empty bodies; a call does nothing.
 */
public class Checks {
    public static void check() {
    }
    public static void prepare() {
    }
}
