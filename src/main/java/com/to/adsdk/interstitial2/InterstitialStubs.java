package com.to.adsdk.interstitial2;

/**
 * This class has no fields, and all seventeen methods have empty bodies, so any call, in any order
 * or number, returns at once with no effect.
 */
public class InterstitialStubs {
    public static void bump() {
    }
    public static void chirp() {
    }
    public static void drift() {
    }
    public static void fizz() {
    }
    public static void flick() {
    }
    public static void glint() {
    }
    public static void jiggle() {
    }
    public static void murmur() {
    }
    public static void peek() {
    }
    public static void poke() {
    }
    public static void rustle() {
    }
    public static void spin() {
    }
    public static void swirl() {
    }
    public static void tick() {
    }
    public static void toss() {
    }
    public static void touch() {
    }
    public static void wobble() {
    }
}
