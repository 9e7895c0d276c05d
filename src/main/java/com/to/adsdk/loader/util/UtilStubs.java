package com.to.adsdk.loader.util;

/**
 * All thirteen methods have empty bodies. Each call returns immediately with no state read or
 * written, so calls can be added, dropped or reordered freely.
 */
public class UtilStubs {
    public static void churn() {
    }
    public static void flick() {
    }
    public static void flicker() {
    }
    public static void hop() {
    }
    public static void pulse() {
    }
    public static void rattle() {
    }
    public static void shuffle() {
    }
    public static void sift() {
    }
    public static void skim() {
    }
    public static void stir() {
    }
    public static void tap() {
    }
    public static void touch() {
    }
    public static void warm() {
    }
}
