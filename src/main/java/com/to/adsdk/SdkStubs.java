package com.to.adsdk;

/**
 * Every method here has an empty body, so calling any has no effect.
 */
public class SdkStubs {
    public static void blink() {
    }
    public static void flick() {
    }
    public static void hum() {
    }
    public static void nudge() {
    }
    public static void pulse() {
    }
    public static void shuffle() {
    }
    public static void skim() {
    }
    public static void touch() {
    }
    public static void warm() {
    }
}
