package com.to.adsdk.loader.common;

/**
 * This class has no fields, and all fourteen methods are empty, so any call, in any order, returns
 * at once.
 */
public class CommonStubs {
    public static void blink() {
    }
    public static void churn() {
    }
    public static void hum() {
    }
    public static void jiggle() {
    }
    public static void peek() {
    }
    public static void poke() {
    }
    public static void roll() {
    }
    public static void sift() {
    }
    public static void skim() {
    }
    public static void stir() {
    }
    public static void touch() {
    }
    public static void twirl() {
    }
    public static void warm() {
    }
    public static void whirl() {
    }
}
