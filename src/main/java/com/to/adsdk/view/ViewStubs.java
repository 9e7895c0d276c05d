package com.to.adsdk.view;

/**
 * Every method here has an empty body, so a call has no effect on any view.
 */
public class ViewStubs {
    public static void blink() {
    }
    public static void buzz() {
    }
    public static void nudge() {
    }
    public static void pulse() {
    }
    public static void skim() {
    }
    public static void stir() {
    }
    public static void sway() {
    }
    public static void tap() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
