package com.to.adsdk.util.inner;

/**
 * Both methods have empty bodies and return at once.
 */
public class Stub {
    public static void pack() {
    }
    public static void sort() {
    }
}
