package com.to.tosdk.dialog;

/**
 * All four methods have empty bodies and change no state.
 */
public class Padding {
    public static void probe() {
    }
    public static void reset() {
    }
    public static void scan() {
    }
    public static void sync() {
    }
}
