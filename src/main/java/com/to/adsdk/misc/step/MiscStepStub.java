package com.to.adsdk.misc.step;

/**
 * knot, roll and spin have empty bodies and keep no state.
 */
public class MiscStepStub {
    public static void knot() {
    }
    public static void roll() {
    }
    public static void spin() {
    }
}
