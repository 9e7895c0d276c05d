package com.to.adsdk.core.chain;

/**
 * Each of the seven methods is empty and the class holds no state.
 */
public class ChainMarkStub {
    public static void flick() {
    }
    public static void glow() {
    }
    public static void hum() {
    }
    public static void ping() {
    }
    public static void shift() {
    }
    public static void swap() {
    }
    public static void warm() {
    }
}
