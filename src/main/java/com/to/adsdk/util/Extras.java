package com.to.adsdk.util;

/**
 * Each method has an empty body and computes nothing.
 */
public class Extras {
    public static void probeExp() {
    }
    public static void probeFormat() {
    }
    public static void probeHash() {
    }
    public static void probeIdentity() {
    }
    public static void probeMath() {
    }
}
