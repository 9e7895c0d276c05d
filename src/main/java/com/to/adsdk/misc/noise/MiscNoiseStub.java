package com.to.adsdk.misc.noise;

/**
 * Each of the five methods is empty and returns immediately.
 */
public class MiscNoiseStub {
    public static void flick() {
    }
    public static void glow() {
    }
    public static void mull() {
    }
    public static void peek() {
    }
    public static void spin() {
    }
}
