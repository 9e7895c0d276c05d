package com.to.adsdk.misc.pulse;

/**
 * All four methods are empty, so call order does not matter.
 */
public class MiscPulseStub {
    public static void flick() {
    }
    public static void mull() {
    }
    public static void tock() {
    }
    public static void warm() {
    }
}
