package com.to.adsdk.core;

/**
 * Each method has an empty body and no parameters, so calls are free of side effects and of
 * ordering rules.
 */
public class CoreStubs {
    public static void bump() {
    }
    public static void buzz() {
    }
    public static void chirp() {
    }
    public static void drift() {
    }
    public static void fizz() {
    }
    public static void flutter() {
    }
    public static void nudge() {
    }
    public static void ripple() {
    }
    public static void roll() {
    }
    public static void stir() {
    }
    public static void tap() {
    }
    public static void tick() {
    }
    public static void twirl() {
    }
    public static void twitch() {
    }
    public static void warm() {
    }
    public static void wiggle() {
    }
}
