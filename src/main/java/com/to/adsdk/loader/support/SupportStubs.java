package com.to.adsdk.loader.support;

/**
 * All eight methods are empty, so calls have no effect whatever their order.
 */
public class SupportStubs {
    public static void blink() {
    }
    public static void hum() {
    }
    public static void nudge() {
    }
    public static void shuffle() {
    }
    public static void stir() {
    }
    public static void sway() {
    }
    public static void tick() {
    }
    public static void warm() {
    }
}
