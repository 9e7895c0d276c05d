package com.to.adsdk.view;

/**
 * All three methods have empty bodies and change no state.
 */
public class Hooks {
    public static void mark() {
    }
    public static void probe() {
    }
    public static void update() {
    }
}
