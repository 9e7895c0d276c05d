package com.to.adsdk.nativead.template;

/**
 * All ten methods have empty bodies, so calling them in any order has no effect.
 */
public class TemplateHooks {
    public static void blink() {
    }
    public static void bounce() {
    }
    public static void drift() {
    }
    public static void flick() {
    }
    public static void skim() {
    }
    public static void spin() {
    }
    public static void sway() {
    }
    public static void sweep() {
    }
    public static void tick() {
    }
    public static void warm() {
    }
}
