package com.to.adsdk.view;

/**
 * All four methods have empty bodies; a call has no effect.
 */
public class Decoy {
    public static void check() {
    }
    public static void mark() {
    }
    public static void peek() {
    }
    public static void spin() {
    }
}
