package com.to.ad.splash;

/**
 * reset and warm are empty and keep no state.
 */
public class Hooks {
    public static void reset() {
    }
    public static void warm() {
    }
}
