package com.to.adsdk;

/**
 * Every method here has an empty body, so calling any has no effect.
 */
public class SdkHooks {
    public static void blink() {
    }
    public static void glide() {
    }
    public static void knock() {
    }
    public static void mark() {
    }
    public static void pulse() {
    }
    public static void sway() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void warm() {
    }
}
