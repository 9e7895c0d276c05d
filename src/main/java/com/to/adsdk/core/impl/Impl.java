package com.to.adsdk.core.impl;

/**
 * clear, reset and update have empty bodies and change no state.
 */
public class Impl {
    public static void clear() {
    }
    public static void reset() {
    }
    public static void update() {
    }
}
