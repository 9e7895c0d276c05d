package com.to.adsdk.stub.extra;

/**
 * All five methods are empty, so register and reset change no state.
 */
public class Tools {
    public static void bind() {
    }
    public static void measure() {
    }
    public static void register() {
    }
    public static void reset() {
    }
    public static void split() {
    }
}
