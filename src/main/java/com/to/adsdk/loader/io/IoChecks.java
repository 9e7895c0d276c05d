package com.to.adsdk.loader.io;

/**
 * The four methods have empty bodies and return at once.
 */
public class IoChecks {
    public static void inspect() {
    }
    public static void probe() {
    }
    public static void touch() {
    }
    public static void verify() {
    }
}
