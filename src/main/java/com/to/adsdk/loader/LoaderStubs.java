package com.to.adsdk.loader;

/**
 * This class has no fields, and its eighteen methods all have empty bodies, so every call returns
 * at once, in any order or number.
 */
public class LoaderStubs {
    public static void blink() {
    }
    public static void churn() {
    }
    public static void glint() {
    }
    public static void hum() {
    }
    public static void knock() {
    }
    public static void murmur() {
    }
    public static void peek() {
    }
    public static void poke() {
    }
    public static void prod() {
    }
    public static void pulse() {
    }
    public static void rattle() {
    }
    public static void skim() {
    }
    public static void stir() {
    }
    public static void sway() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void twirl() {
    }
    public static void warm() {
    }
}
