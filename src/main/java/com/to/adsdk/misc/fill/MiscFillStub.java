package com.to.adsdk.misc.fill;

/**
 * All four methods have empty bodies and do nothing.
 */
public class MiscFillStub {
    public static void peek() {
    }
    public static void shift() {
    }
    public static void stir() {
    }
    public static void touch() {
    }
}
