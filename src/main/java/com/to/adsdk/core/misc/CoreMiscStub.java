package com.to.adsdk.core.misc;

/**
 * The four methods have empty bodies and share no state.
 */
public class CoreMiscStub {
    public static void idle() {
    }
    public static void query() {
    }
    public static void shift() {
    }
    public static void stir() {
    }
}
